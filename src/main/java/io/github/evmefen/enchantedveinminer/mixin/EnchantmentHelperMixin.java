/*
 * Hooks the enchantment-offer calculation after its candidate list is built and edits that list in
 * place, so the caller sees the filtered result; entries for other enchantments stay.
 */
package io.github.evmefen.enchantedveinminer.mixin;

import io.github.evmefen.enchantedveinminer.EnchantedVeinminer;
import io.github.evmefen.enchantedveinminer.VeinEnchantment;

import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1889;
import net.minecraft.class_1890;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Filters the results of {@code getAvailableEnchantmentResults}: the veinminer
 * enchantment is removed unless the stack is {@link class_1802#field_8529} or a pickaxe.
 */
@Mixin(class_1890.class)
abstract class EnchantmentHelperMixin {

    /**
     * At RETURN runs just before the method returns, so cir already holds the finished list.
     */
    @Inject(method = "getAvailableEnchantmentResults", at = @At("RETURN"))
    private static void enchantedVeinminer$pickaxesOnly(int power, class_1799 stack, boolean treasure,
            CallbackInfoReturnable<List<class_1889>> cir) {
        if (stack.method_31574(class_1802.field_8529) || EnchantedVeinminer.isPickaxe(stack)) {
            return;
        }
        // Matches by type, so every entry whose enchantment is a VeinEnchantment is dropped,
        // whatever its level.
        cir.getReturnValue().removeIf(entry -> entry.field_9093 instanceof VeinEnchantment);
    }
}
