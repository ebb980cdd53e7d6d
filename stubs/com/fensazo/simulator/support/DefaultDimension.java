// Stand-in for coil's undefined Dimension, the width and height of Size2.DEFAULT.
package com.fensazo.simulator.support;

public final class DefaultDimension implements SizeDimension {
    public static final DefaultDimension INSTANCE = new DefaultDimension();

    private DefaultDimension() {
    }

    @Override
    public String toString() {
        return "Undefined";
    }
}
