// Stand-in for coil's closeQuietly: closes, letting runtime exceptions through and dropping the others.
package com.fensazo.simulator.support;

import java.io.Closeable;

public final class IoUtils {
    private IoUtils() {
    }

    public static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
