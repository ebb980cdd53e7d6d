// Stand-in name that R8 gave Compose's PaddingValues and a lazy list/pager state (one class kept for both): the padding
// classes extend it, and new PaddingValues(index) is a list state at that first visible item.
package com.fensazo.simulator.support;

public class PaddingValues {
    /** As a list or pager state, the first visible item. */
    public int index;

    public PaddingValues(int index) {
        this.index = index;
    }
}
