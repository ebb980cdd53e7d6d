// Stand-in for Compose's BiasAlignment.Vertical.
package com.fensazo.simulator.support;

public class VerticalBias extends BiasAlignment {
    public VerticalBias(float bias) {
        super(Float.NaN, bias);
    }
}
