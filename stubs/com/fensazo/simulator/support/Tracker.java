// Stand-in (compile-level: nothing makes the app's CachedRegistry copy) for the tracker its factory makes and begins.
package com.fensazo.simulator.support;

public interface Tracker {
    void begin();
}
