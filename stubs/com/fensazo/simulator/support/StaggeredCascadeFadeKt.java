// Compose runtime stand-in (androidx.compose.runtime.Updater under another name): applies node setters.
package com.fensazo.simulator.support;

public final class StaggeredCascadeFadeKt {
    private StaggeredCascadeFadeKt() {
    }

    public static void setNodeValue(Object composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }
}
