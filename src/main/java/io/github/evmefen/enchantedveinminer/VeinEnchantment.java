package io.github.evmefen.enchantedveinminer;

import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

/**
 * The veinminer enchantment, main hand only, applicable to any item that
 * {@link EnchantedVeinminer#isPickaxe} accepts.
 */
public class VeinEnchantment extends class_1887 {

    public VeinEnchantment() {
        super(class_1887.class_1888.field_9088, class_1886.field_9069,
                new class_1304[] {class_1304.field_6173});
    }

    // Fixed enchanting costs, the same at every level.
    @Override
    public int method_8182(int level) {
        return 15;
    }

    @Override
    public int method_20742(int level) {
        return 65;
    }

    @Override
    public boolean method_8192(class_1799 stack) {
        // Shares isPickaxe with the gate and the table filter, so changing that rule changes all
        // three together.
        return EnchantedVeinminer.isPickaxe(stack);
    }
}
