// Stand-in (compile-level: nothing loads the app's Preloader copy) for the object that class makes when it loads.
package com.fensazo.simulator.support;

public final class PreloadTarget {
    public final int kind;

    public PreloadTarget(int kind) {
        this.kind = kind;
    }
}
