/*
 * Wraps one BackendApi, fixed at construction, as a SourceProvider.
 */
package com.fensazo.simulator.support;

public final class ProviderHolder implements SourceProvider {

    public final BackendApi source;

    public ProviderHolder(BackendApi source) {
        this.source = source;
    }
}
