// Stand-in name for a measured popup anchor (its positioner).
package com.fensazo.simulator.support;

public final class MeasuredAnchor {
    public Object positioner;
}
