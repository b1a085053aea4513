/*
 * Runs at Fabric startup, registers one VeinEnchantment under ENCHANTMENT_ID and passes the object
 * returned by the register call to gate, so the handler checks the registered instance.
 */
package io.github.evmefen.enchantedveinminer.fabric;

import io.github.evmefen.enchantedveinminer.EnchantedVeinminer;
import io.github.evmefen.enchantedveinminer.VeinEnchantment;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

/** Fabric entry: register the enchantment, then hook core veinminer with {@link EnchantedVeinminer#gate}. */
public final class FabricEntry implements ModInitializer {

    @Override
    public void onInitialize() {
        EnchantedVeinminer.gate(class_2378.method_10230(
                class_7923.field_41176, EnchantedVeinminer.ENCHANTMENT_ID, new VeinEnchantment()));
    }
}
