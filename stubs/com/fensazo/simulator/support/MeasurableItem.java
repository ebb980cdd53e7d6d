// Stand-in for androidx.compose.ui.layout.Measurable.
package com.fensazo.simulator.support;

/**
 * Lacks the intrinsic size members Compose's Measurable has.
 */
public interface MeasurableItem {
    Object getParentData();

    LayoutState measure(long constraints);
}
