// Compose UI stand-in name (FocusTargetModifierNode): a focus target whose state the focus owner updates.
package com.fensazo.simulator.support;

public interface FocusTargetModifier {
    void updateFocusState();
}
