// Compose UI stand-in (androidx.compose.ui.semantics.SemanticsPropertyKey): a semantics property name, and whether it merges up.
package com.fensazo.simulator.support;

public final class SemKey {
    public final String name;
    public final boolean mergeFlag;

    public SemKey(String name, boolean mergeFlag) {
        this.name = name;
        this.mergeFlag = mergeFlag;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
