/*
 * Exposes one shared CacheConfig built from five fixed numeric arguments.
 */
package com.fensazo.simulator.support;

public abstract class CacheSettings {
    public static final CacheConfig config = new CacheConfig(10485760L, 200, 10000, 604800000L, 81920);
}
