// Compose stand-in name for a lazy layout's beyond-bounds request: the first and last index it asks for.
package com.fensazo.simulator.support;

public final class IndexHolder {
    public final int index;
    public final int offset;
    /** The index, under the name a grid's span lambda reads. */
    public final int value;

    public IndexHolder(int index, int offset) {
        this.index = index;
        this.offset = offset;
        this.value = index;
    }
}
