// Compose UI stand-in (GlobalPositionAwareModifierNode): told the coordinates its node is laid out at.
package com.fensazo.simulator.support;

public interface LayoutObserverNode {
    void dispatchPointerEvent(LayoutHandle coordinates);
}
