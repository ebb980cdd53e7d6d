package com.fensazo.simulator.support;

/**
 * A resource that CloseableHolder closes.
 */
public interface CloseableResource {
    void close();
}
