/*
 * Abstract strategy that turns available space and a layout direction into a single int.
 */
package com.fensazo.simulator.support;

public abstract class MeasureStrategy {
    public static final MeasureStrategyCompanion Companion = new MeasureStrategyCompanion();

    public abstract int measure(int availableSpaceForPlaceable, LayoutDirection layoutDirection);
}
