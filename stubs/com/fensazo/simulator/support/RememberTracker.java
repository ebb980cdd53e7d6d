// Compose runtime stand-in (androidx.compose.runtime.internal.RememberEventDispatcher): collects what a released group forgets.
package com.fensazo.simulator.support;

public abstract class RememberTracker {
    /** The abandoned nodes (an ObjectSet), made on first need. */
    public Object abandoned;

    /** Records that the slot at index (counted from the end) forgets value; anchorGroup/anchorEnd place its group, or -1. */
    public abstract void recordForget(int index, int anchorGroup, int anchorEnd, Object value);
}
