package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/** Stand-in for Minecraft's ItemStack: an item and its enchantment levels. */
public class class_1799 {
    public final Map<class_1887, Integer> enchantments = new HashMap<>();
    private final class_1792 item;

    public class_1799(class_1792 item) {
        this.item = item;
    }

    /**
     * Unlike Minecraft, this never returns air for an empty stack.
     */
    public class_1792 method_7909() {
        return item;
    }

    public boolean method_31573(Set<class_1792> tag) {
        return tag.contains(item);
    }

    public boolean method_31574(class_1792 item) {
        return this.item == item;
    }
}
