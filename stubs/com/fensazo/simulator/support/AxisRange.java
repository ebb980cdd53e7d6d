// Stand-in for Compose's ScrollAxisRange: a scroll position and its maximum, read when asked, and whether scrolling runs
// backwards.
package com.fensazo.simulator.support;

import kotlin.jvm.functions.Function0;

public final class AxisRange {
    public final Function0 value;
    public final Function0 maxValue;
    public final boolean reverseScrolling;

    public AxisRange(Function0 value, Function0 maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }
}
