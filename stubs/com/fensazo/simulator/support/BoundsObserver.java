// Compose foundation stand-in (the focused bounds observer a modifier local provides): told the focused node's coordinates.
package com.fensazo.simulator.support;

public interface BoundsObserver {
    void updateBounds(LayoutHandle coordinates);
}
