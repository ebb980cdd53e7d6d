// Stand-in name for Compose's MeasureScope as the intrinsic size modifier takes it (a LayoutDensity).
package com.fensazo.simulator.support;

public interface MeasuringScope extends LayoutDensity {
}
