// Stand-in name for Compose's MeasureResult as the intrinsic size modifier returns it (LayoutResult is one).
package com.fensazo.simulator.support;

public interface MeasuredLayout {
}
