// Stand-in (compile-level: nothing makes the app's RefreshCallbacks copy) for the target those callbacks refresh.
package com.fensazo.simulator.support;

public interface RefreshTarget {
    void refresh();
}
