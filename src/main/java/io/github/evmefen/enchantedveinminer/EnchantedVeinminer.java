package io.github.evmefen.enchantedveinminer;

import io.github.evmefen.veinminer.api.VeinminerEvents;

import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1887;
import net.minecraft.class_1890;
import net.minecraft.class_2960;
import net.minecraft.class_3489;

/**
 * Loader-agnostic Enchanted Veinminer logic: the enchantment id, the "is this a
 * pickaxe?" rule, and hooking core veinminer to the enchantment. Each loader
 * registers the {@link VeinEnchantment} instance under this id and calls
 * {@link #gate(class_1887)}.
 */
public final class EnchantedVeinminer {

    /**
     * Also the namespace of ENCHANTMENT_ID, so changing it changes the registered enchantment id.
     */
    public static final String ID = "enchanted_veinminer";

    /** Registry id of the {@code enchanted_veinminer:veinminer} enchantment. */
    public static final class_2960 ENCHANTMENT_ID = new class_2960(ID, "veinminer");

    private EnchantedVeinminer() {
    }

    /** True for any pickaxe item, or anything in the pickaxe item tag. */
    public static boolean isPickaxe(class_1799 stack) {
        // Either test is enough, so tagged items count even when they are not class_1810
        // instances.
        return stack.method_7909() instanceof class_1810 || stack.method_31573(class_3489.field_42614);
    }

    /**
     * Registers a before-vein handler for core veinminer that returns true when the
     * player's main-hand tool is a pickaxe without the given enchantment. Call once,
     * after the enchantment is registered.
     */
    public static void gate(class_1887 enchantment) {
        // The tool is read on each event, not when gate runs, so enchanting a pickaxe later
        // changes the result at once.
        VeinminerEvents.BEFORE_VEIN.register((level, player, pos, state, group) -> {
            class_1799 tool = player.method_6047();
            return isPickaxe(tool) && class_1890.method_8225(enchantment, tool) == 0;
        });
    }
}
