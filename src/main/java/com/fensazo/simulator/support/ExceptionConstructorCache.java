/*
 * Singleton ConstructorCache that lazily builds one Callback1 per Throwable class via
 * ExceptionConstructors.createConstructor on the first get, and keeps it in a ClassValue for later
 * lookups.
 */
package com.fensazo.simulator.support;

public final class ExceptionConstructorCache extends ConstructorCache {
    public static final ExceptionConstructorCache INSTANCE = new ExceptionConstructorCache();
    private static final ClassValue<Callback1> cache = new ClassValue<Callback1>() {
        @Override
        public Callback1 computeValue(Class<?> type) {
            return ExceptionConstructors.createConstructor(type);
        }
    };

    private ExceptionConstructorCache() {
    }

    @Override
    public Callback1 get(Class<? extends Throwable> cls) {
        return cache.get(cls);
    }
}
