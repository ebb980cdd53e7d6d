// Stand-in name for Compose's Alignment (BiasAlignment is every alignment).
package com.fensazo.simulator.support;

public interface HorizontalAlignment {
    /** Alignment.Horizontal.align: the offset of a size in a space. */
    int align(int size, int space, LayoutDirection layoutDirection);
}
