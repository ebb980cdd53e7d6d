// Compile-level stand-in: the platform check SharedHolder2 asks before it builds its holder's payload; which platform
// feature it checks is in no file, so it refuses to answer.
package com.fensazo.simulator.support;

public final class PlatformCheck {
    public static boolean isSupported() {
        throw new UnsupportedOperationException("the platform check SharedHolder2 asks is in no file");
    }
}
