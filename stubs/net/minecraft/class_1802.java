package net.minecraft;

/** Stand-in for Minecraft's Items: the book. */
public class class_1802 {
    public static final class_1792 field_8529 = new class_1792();
}
