// Stand-in (compile-level, see TokenEntry): Compose's autoSaver, which saves and restores a value as it is.
package com.fensazo.simulator.support;

public final class TokenBase {
    public static final TokenEntry initial = new TokenEntry(23, PrimaryWriters.AS_IS, PrimaryReaders.AS_IS);

    private TokenBase() {
    }
}
