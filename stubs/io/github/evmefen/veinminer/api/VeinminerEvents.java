/*
 * Handlers are asked in registration order; the first returning true cancels the vein.
 */
package io.github.evmefen.veinminer.api;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1657;

/** Stand-in for core veinminer's events; cancels is its call before it mines a vein. */
public final class VeinminerEvents {
    public static final Event BEFORE_VEIN = new Event();

    public interface Handler {
        boolean cancel(Object level, class_1657 player, Object pos, Object state, Object group);
    }

    public static final class Event {
        private final List<Handler> handlers = new ArrayList<>();

        public void register(Handler handler) {
            handlers.add(handler);
        }

        public boolean cancels(Object level, class_1657 player, Object pos, Object state, Object group) {
            return handlers.stream().anyMatch(h -> h.cancel(level, player, pos, state, group));
        }
    }
}
