package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import io.github.evmefen.enchantedveinminer.EnchantedVeinminer;
import io.github.evmefen.veinminer.api.VeinminerEvents;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import net.fabricmc.api.ModInitializer;
import org.spongepowered.asm.mixin.injection.Inject;

/** Stand-in for the game under Fabric Loader: loads the mod, then asks the table, anvil and core veinminer. */
public class Main {
    public static void main(String[] args) throws Exception {
        load();
        for (int i = 1; i < args.length; i++) {
            System.out.println(play(Integer.parseInt(args[0]), args[i]));
        }
    }

    public static void load() throws Exception {
        JsonObject mod = read("fabric.mod.json");
        // Every entry must be a string here, since getAsString throws on anything else, while
        // Fabric also accepts objects that name a config and an environment.
        for (JsonElement config : mod.getAsJsonArray("mixins")) {
            JsonObject mixins = read(config.getAsString());
            for (JsonElement name : mixins.getAsJsonArray("mixins")) {
                String mixin = mixins.get("package").getAsString() + "." + name.getAsString();
                for (Method method : Class.forName(mixin).getDeclaredMethods()) {
                    // Keeps every @Inject method and later calls it directly from the enchantment
                    // helper, whatever target method and @At it names, whereas Mixin weaves each
                    // one into its target at the named point.
                    if (method.isAnnotationPresent(Inject.class)) {
                        method.setAccessible(true);
                        class_1890.injectors.add(method);
                    }
                }
            }
        }
        for (JsonElement entry : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entry.getAsString()).getConstructor().newInstance()).onInitialize();
        }
    }

    private static JsonObject read(String resource) {
        return new JsonParser().parse(new InputStreamReader(Main.class.getResourceAsStream("/" + resource)))
                .getAsJsonObject();
    }

    /** One item's line of the run. */
    public static String play(int power, String name) throws Exception {
        class_1792 item = switch (name) {
            case "pickaxe" -> new class_1810();
            case "book" -> class_1802.field_8529;
            default -> new class_1792();
        };
        if (name.equals("drill")) {
            class_3489.field_42614.add(item);
        }
        class_1799 stack = new class_1799(item);
        class_1887 veinminer = class_7923.field_41176.get(EnchantedVeinminer.ENCHANTMENT_ID);
        boolean offered = class_1890.getAvailableEnchantmentResults(power, stack, false).stream()
                .anyMatch(entry -> entry.field_9093 == veinminer);
        class_1657 player = () -> stack;
        boolean vein = !VeinminerEvents.BEFORE_VEIN.cancels(null, player, null, null, null);
        stack.enchantments.put(veinminer, 1);
        boolean enchantedVein = !VeinminerEvents.BEFORE_VEIN.cancels(null, player, null, null, null);
        return name + ": offered " + offered + ", applies " + veinminer.method_8192(stack) + ", vein " + vein
                + ", enchanted vein " + enchantedVein;
    }
}
