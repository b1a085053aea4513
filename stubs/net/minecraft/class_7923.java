package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Minecraft's Registries: the enchantment registry. */
public class class_7923 {
    public static final Map<class_2960, class_1887> field_41176 = new LinkedHashMap<>();
}
