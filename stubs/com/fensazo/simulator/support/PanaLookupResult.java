// Stand-in for Compose's PointerEvent: the pointer changes of one event and the platform event it came from.
package com.fensazo.simulator.support;

import java.util.List;

public final class PanaLookupResult {
    public final List changes;
    public final Object internalEvent;

    public PanaLookupResult(List changes, Object internalEvent) {
        this.changes = changes;
        this.internalEvent = internalEvent;
    }

    /** The changes, as PointerInputNode reads them. */
    @SuppressWarnings("unchecked")
    public List<PointerChange> getValue() {
        return changes;
    }
}
