// Stand-in name for the callbacks ExtraCallbacks extends: whether a node takes part (enabled) and lets events through (transparent).
package com.fensazo.simulator.support;

public interface BaseCallbacks {
    boolean isEnabled();

    boolean isTransparent();
}
