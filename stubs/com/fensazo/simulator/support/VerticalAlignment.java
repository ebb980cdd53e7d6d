// Stand-in name for Compose's Alignment (BiasAlignment is every alignment).
package com.fensazo.simulator.support;

public interface VerticalAlignment {
    /** Alignment.Vertical.align: the offset of a size in a space. */
    int align(int size, int space);
}
