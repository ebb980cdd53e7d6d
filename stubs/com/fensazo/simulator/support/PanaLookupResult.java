// Stand-in for Compose's PointerEvent: the pointer changes of one event and the platform event it came from.
package com.fensazo.simulator.support;

import android.view.MotionEvent;

import java.util.List;

public final class PanaLookupResult {
    public final List<PointerChange> changes;
    public final Object internalEvent;

    @SuppressWarnings("unchecked")
    public PanaLookupResult(List changes, Object internalEvent) {
        this.changes = changes;
        this.internalEvent = internalEvent;
    }

    /** The changes, as PointerInputNode reads them. */
    public List<PointerChange> getValue() {
        return changes;
    }

    /** PointerEvent.buttons: the platform event's button state (0 without one). */
    public int getFlags() {
        return internalEvent instanceof MotionEvent ? ((MotionEvent) internalEvent).getButtonState() : 0;
    }
}
