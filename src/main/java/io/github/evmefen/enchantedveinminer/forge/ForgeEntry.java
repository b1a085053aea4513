/*
 * Registers a single anonymous VeinEnchantment subclass during Forge's registry phase, storing it
 * under EnchantedVeinminer.ENCHANTMENT_ID and then handing that same instance to
 * EnchantedVeinminer.gate.
 */
package io.github.evmefen.enchantedveinminer.forge;

import io.github.evmefen.enchantedveinminer.EnchantedVeinminer;
import io.github.evmefen.enchantedveinminer.VeinEnchantment;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

@Mod("enchanted_veinminer")
public final class ForgeEntry {
    public ForgeEntry() {
        FMLJavaModLoadingContext.get().getModEventBus().addListener((RegisterEvent event) ->
            event.register(Registries.f_256762_, helper -> {
                var enchantment = new VeinEnchantment() {
                    // Enchanting table availability follows the regular item applicability check
                    @Override
                    public boolean canApplyAtEnchantingTable(ItemStack stack) {
                        return m_6081_(stack);
                    }
                };
                helper.register(EnchantedVeinminer.ENCHANTMENT_ID, enchantment);
                // Called after helper.register, so gate gets an instance already registered under
                // ENCHANTMENT_ID.
                EnchantedVeinminer.gate(enchantment);
            }));
    }
}
