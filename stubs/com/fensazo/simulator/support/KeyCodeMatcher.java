// Stand-in for Compose's Key equality: keys are packed key codes.
package com.fensazo.simulator.support;

public final class KeyCodeMatcher {
    private KeyCodeMatcher() {
    }

    public static boolean matches(long key, long other) {
        return key == other;
    }
}
