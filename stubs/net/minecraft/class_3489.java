package net.minecraft;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for Minecraft's ItemTags: the pickaxes tag, filled by the host. */
public class class_3489 {
    /**
     * A mutable set here, not a tag loaded from data.
     */
    public static final Set<class_1792> field_42614 = new HashSet<>();
}
