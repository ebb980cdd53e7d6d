/*
 * Shared Closeable whose close does nothing, so repeated closes are harmless.
 */
package com.fensazo.simulator.support;

import java.io.Closeable;

public final class NoOpCloseable implements Closeable {
    public static final NoOpCloseable INSTANCE = new NoOpCloseable();

    @Override
    public void close() {
    }
}
