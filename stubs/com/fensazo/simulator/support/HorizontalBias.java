// Stand-in for Compose's BiasAlignment.Horizontal.
package com.fensazo.simulator.support;

/**
 * Vertical bias is NaN; Compose's BiasAlignment.Horizontal has none.
 */
public class HorizontalBias extends BiasAlignment {
    public HorizontalBias(float bias) {
        super(bias, Float.NaN);
    }
}
