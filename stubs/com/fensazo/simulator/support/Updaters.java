// Compose runtime stand-in (androidx.compose.runtime.Updater under another name): applies node setters.
package com.fensazo.simulator.support;

public final class Updaters {
    private Updaters() {
    }

    public static void set(Object composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }
}
