package net.minecraft;

import java.util.Map;

/** Stand-in for Minecraft's Registry. */
public class class_2378 {
    public static <T> T method_10230(Map<class_2960, ? super T> registry, class_2960 id, T entry) {
        // Overwrites a duplicate id, which Minecraft refuses.
        registry.put(id, entry);
        return entry;
    }
}
