package net.minecraft;

/** Stand-in for Minecraft's PickaxeItem. */
public class class_1810 extends class_1792 {
}
