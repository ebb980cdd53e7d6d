// Compose UI stand-in (FocusState): whether a node has focus.
package com.fensazo.simulator.support;

public interface FocusStatus {
    boolean isFocused();
}
