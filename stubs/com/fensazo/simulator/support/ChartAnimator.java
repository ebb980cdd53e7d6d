// Stand-in name for an R8-merged Compose interface (the default value, nesting and tap call members ConfigHolder3 gives).
package com.fensazo.simulator.support;

public interface ChartAnimator {
    float defaultValue();

    boolean isNested();

    Object suspendInvoke(long timeMillis, TapGestureCall call, Resumable continuation);

    /** An overscroll effect's share of a scroll: it takes none, so the whole delta scrolls. */
    default long applyDelta(long delta, int source, Object performScroll) {
        return delta;
    }
}
