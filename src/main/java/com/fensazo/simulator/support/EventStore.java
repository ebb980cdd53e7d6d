/*
 * Owns one EventCache, created eagerly with each EventStore instance.
 */
package com.fensazo.simulator.support;

public final class EventStore {
    public final EventCache cache = new EventCache();
}
