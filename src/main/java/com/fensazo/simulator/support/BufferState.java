/*
 * Read and reset access to a buffer's capacity, count, size and emptiness.
 */
package com.fensazo.simulator.support;

public interface BufferState {
    int getCapacity();

    int getCount();

    int getSize();

    boolean isEmptyBuffer();

    void reset();
}
