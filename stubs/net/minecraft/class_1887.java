package net.minecraft;

/** Stand-in for Minecraft's Enchantment. */
public class class_1887 {
    public enum class_1888 {
        field_9088
    }

    public class_1887(class_1888 rarity, class_1886 target, class_1304[] slots) {
    }

    public int method_8182(int level) {
        return 1;
    }

    public int method_20742(int level) {
        return 50;
    }

    /**
     * Always true here, while Minecraft checks the item against the enchantment's target.
     */
    public boolean method_8192(class_1799 stack) {
        return true;
    }
}
