package com.fensazo.simulator.support;

/**
 * The referral repository that ProviderHolder implements; RepositoryModule binds it as
 * ViewCallbackMarker.
 */
public interface SourceProvider extends ViewCallbackMarker {
}
