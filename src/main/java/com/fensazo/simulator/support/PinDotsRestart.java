/*
 * Replays one pinDots call with the filled count, total count and change flags kept at
 * construction.
 */
package com.fensazo.simulator.support;

/**
 * Composes a row of PIN dots again with the same arguments.
 */
public final class PinDotsRestart implements Callback2 {
    public final int filledCount;
    public final int totalCount;
    public final int changed;

    public PinDotsRestart(int filledCount, int totalCount, int changed) {
        this.filledCount = filledCount;
        this.totalCount = totalCount;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The passed changedArg is ignored; the stored flags go on with their lowest bit set.
        AuthComposables.pinDots(this.filledCount, this.totalCount, (ComposerApi) composer, this.changed | 1);
        return UnitValue.instance;
    }
}
