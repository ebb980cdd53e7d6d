// Compose UI stand-in (AccessibilityAction): a semantics action with its label.
package com.fensazo.simulator.support;

public final class SemanticsAction {
    public final String label;
    public final Object action;

    public SemanticsAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
