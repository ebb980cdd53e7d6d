// Compose UI stand-in (FocusEventModifierNode): told each focus state of its node.
package com.fensazo.simulator.support;

public interface FocusStateObserver {
    void updateState(FocusStatus state);
}
