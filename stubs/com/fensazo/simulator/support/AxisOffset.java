// Stand-in name for an offset along an axis of a source (SwitchLambda case 9 starts one at 0).
package com.fensazo.simulator.support;

public final class AxisOffset {
    public final AxisSource source;
    public float offset;

    public AxisOffset(AxisSource source, float offset) {
        this.source = source;
        this.offset = offset;
    }
}
