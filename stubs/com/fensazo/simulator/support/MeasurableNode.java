// Stand-in name for Compose's Measurable as the layout modifier copies take it (a MeasurableItem).
package com.fensazo.simulator.support;

public interface MeasurableNode extends MeasurableItem {
    default LayoutState measureWith(long constraints) {
        return measure(constraints);
    }
}
