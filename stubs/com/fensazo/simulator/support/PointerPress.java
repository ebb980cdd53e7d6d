// Compile-level stand-in for Compose's PointerInputChange as a pointer tracking loop (SelectionListTask) reads it: its
// pointer id (value), position (other, a packed Offset) and whether it is pressed (enabled).
package com.fensazo.simulator.support;

import java.util.List;

public final class PointerPress {
    public final long value;
    public final long other;
    public final boolean enabled;

    public PointerPress(long value, long other, boolean enabled) {
        this.value = value;
        this.other = other;
        this.enabled = enabled;
    }

    /** PointerEvent: its changes. */
    public static final class Event {
        public final List<PointerPress> values;

        public Event(List<PointerPress> values) {
            this.values = values;
        }
    }
}
