/*
 * LayoutState subclass whose constructor sets its size from two ints packed by
 * RangeUtils.packSize, and stores the third argument as variant.
 */
package com.fensazo.simulator.support;

public final class ScrollFlingModifier extends LayoutState {
    public final int variant;

    public ScrollFlingModifier(int i, int i2, int i3) {
        super();
        this.variant = i3;
        // Every variant, including values other than 1 and 2, packs the size the same way.
        switch (i3) {
            case 1:
                setSize(RangeUtils.packSize(i, i2));
                return;
            case 2:
                setSize(RangeUtils.packSize(i, i2));
                return;
            default:
                setSize(RangeUtils.packSize(i, i2));
                return;
        }
    }

    private final void scrollBy(long s, float y, Callback1 block) {}

    private final void scrollTo(long s, float y, Callback1 block) {}

    private final void stopScroll(long s, float y, Callback1 block) {}

    @Override
    public final int consumeFlingDelta(LineKey delta) {
        int i = this.variant;
        // Returns Integer.MIN_VALUE for any delta in every variant.
        return Integer.MIN_VALUE;
    }

    @Override
    public final void startFling(long s, float y, Callback1 block) {
        int i = this.variant;
    }

}
