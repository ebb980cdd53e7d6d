// Compose foundation stand-in (the common key mapping the platform's falls back to): DefaultPlatform's.
package com.fensazo.simulator.support;

public final class KeyFallback {
    public static final ImeAction instance = new DefaultPlatform(0);

    private KeyFallback() {
    }
}
