// Compose UI stand-in (FocusStateImpl): the focus state of a focus target, in Compose's order.
package com.fensazo.simulator.support;

public enum FocusState {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
