/*
 * Supplies a width and a height for a given layout direction, along with fixed minimum and maximum
 * widths.
 */
package com.fensazo.simulator.support;

public interface MeasureProvider {
    float measureWidth(LayoutDirection direction);

    float getMinWidth();

    float getMaxWidth();

    float measureHeight(LayoutDirection direction);
}
