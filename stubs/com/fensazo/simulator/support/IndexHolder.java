// Compose stand-in name for a lazy layout's beyond-bounds request: the first and last index it asks for.
package com.fensazo.simulator.support;

public final class IndexHolder {
    public final int index;
    public final int offset;

    public IndexHolder(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
