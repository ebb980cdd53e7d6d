// Compose UI stand-in (a pointer input node of the hit path): dispatches a pass to its node while the node is attached.
package com.fensazo.simulator.support;

public abstract class EventTarget {
    /** The pointers this target tracks. */
    public final Tracked tracked = new Tracked();
    public final ModNode node;

    protected EventTarget(ModNode node) {
        this.node = node;
    }

    public abstract boolean dispatch(ChangeMap changes, CoordinatesRef coordinates, EventRecord record, boolean isInBounds);

    public abstract void dispose();

    public abstract void refresh();

    public static final class Tracked {
        public int count;
    }
}
