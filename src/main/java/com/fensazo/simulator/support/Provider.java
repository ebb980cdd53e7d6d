/*
 * Declares a single method that returns a ProviderResult on demand.
 */
package com.fensazo.simulator.support;

public interface Provider {
    public ProviderResult provide();
}
