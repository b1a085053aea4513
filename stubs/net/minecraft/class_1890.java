package net.minecraft;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/** Stand-in for Minecraft's EnchantmentHelper; calls the loaded mixins' RETURN injectors in place of weaving. */
public class class_1890 {
    public static final List<Method> injectors = new ArrayList<>();

    public static int method_8225(class_1887 enchantment, class_1799 stack) {
        return stack.enchantments.getOrDefault(enchantment, 0);
    }

    public static List<class_1889> getAvailableEnchantmentResults(int power, class_1799 stack, boolean treasure)
            throws Exception {
        List<class_1889> results = new ArrayList<>();
        for (class_1887 enchantment : class_7923.field_41176.values()) {
            // Tests level 1 only and drops neither treasure nor unfit items, unlike Minecraft,
            // which tries each level from the highest down and filters both.
            if (enchantment.method_8182(1) <= power && power <= enchantment.method_20742(1)) {
                results.add(new class_1889(enchantment));
            }
        }
        for (Method injector : injectors) {
            injector.invoke(null, power, stack, treasure,
                    new CallbackInfoReturnable<>("getAvailableEnchantmentResults", false, results));
        }
        return results;
    }
}
