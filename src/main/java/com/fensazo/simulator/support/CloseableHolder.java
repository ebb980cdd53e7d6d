/*
 * Adapts a CloseableResource to java.io.Closeable, so it works in try-with-resources; close
 * forwards to the wrapped resource.
 */
package com.fensazo.simulator.support;

import java.io.Closeable;

public final class CloseableHolder implements Closeable {

    public final CloseableResource resource;

    public CloseableHolder(CloseableResource closeableResource) {
        this.resource = closeableResource;
    }

    @Override
    public final void close() {
        this.resource.close();
    }
}
