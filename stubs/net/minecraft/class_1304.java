package net.minecraft;

/** Stand-in for Minecraft's equipment slot: main hand. */
public enum class_1304 {
    field_6173
}
