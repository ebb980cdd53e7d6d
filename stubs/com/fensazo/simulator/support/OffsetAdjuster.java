// Stand-in name for Compose's popup position adjuster.
package com.fensazo.simulator.support;

public interface OffsetAdjuster {
    long adjustOffset(long position, int direction, MeasuredAnchor anchorMeasured);
}
