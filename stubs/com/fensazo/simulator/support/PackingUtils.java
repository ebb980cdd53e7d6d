// Compose's unsupported() as ScopedDispatcher calls it for what a transparent snapshot can't do.
package com.fensazo.simulator.support;

public final class PackingUtils {
    private PackingUtils() {
    }

    public static void throwUnsupported() {
        throw new UnsupportedOperationException();
    }
}
