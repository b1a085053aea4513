package net.minecraft;

/** Stand-in for Minecraft's player, as core veinminer hands it on. */
public interface class_1657 {
    class_1799 method_6047();
}
