package net.minecraft;

/** Stand-in for Minecraft's enchantment target: digger. */
public enum class_1886 {
    field_9069
}
