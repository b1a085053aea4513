package net.minecraft;

/** Stand-in for Minecraft's EnchantmentLevelEntry. */
public class class_1889 {
    /**
     * Carries no level, unlike Minecraft's entry.
     */
    public final class_1887 field_9093;

    class_1889(class_1887 enchantment) {
        field_9093 = enchantment;
    }
}
