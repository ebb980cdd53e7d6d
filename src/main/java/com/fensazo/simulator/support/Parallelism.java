/*
 * Checks that a requested parallelism level is at least 1.
 */
package com.fensazo.simulator.support;

public abstract class Parallelism {
    public static final void checkParallelism(int i) {
        // Zero or any negative value throws, and the message includes the rejected value.
        if (i < 1) {
            throw new IllegalArgumentException(StringFormat.format(i, "Expected positive parallelism level, but got ").toString());
        }
    }
}
