// Compose UI stand-in (androidx.compose.ui.semantics.AccessibilityAction): a labelled semantics action.
package com.fensazo.simulator.support;

public final class ActionEntry {
    public final String label;
    public final Object action;

    public ActionEntry(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
