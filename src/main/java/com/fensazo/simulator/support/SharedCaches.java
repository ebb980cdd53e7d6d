/*
 * Static holder for the constant DEFAULT_CAPACITY, which the class initializer sets to 0.
 */
package com.fensazo.simulator.support;

import java.util.WeakHashMap;

public abstract class SharedCaches {
    public static final int DEFAULT_CAPACITY;

    static {
        DEFAULT_CAPACITY = 0;
        new ThreadLocal<>();
        new WeakHashMap<>(0);
    }
}
