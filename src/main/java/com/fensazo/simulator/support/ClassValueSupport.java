/*
 * Checks once, when the class loads, whether java.lang.ClassValue can be loaded, and stores the
 * answer in available.
 */
package com.fensazo.simulator.support;

public abstract class ClassValueSupport {
    public static final boolean available;

    static {
        boolean locked = false;
        try {
            Class.forName("java.lang.ClassValue");
            locked = true;
        }
        catch (Throwable unused) {
            // java.lang.ClassValue is not present on this runtime
        }
        available = locked;
    }
}
