// Compose UI stand-in (SemanticsProperties' keys): the toggled state and the role a node reports.
package com.fensazo.simulator.support;

public final class SemanticsActions {
    public static final AccessibilityKey toggled = new AccessibilityKey("ToggleableState");
    public static final AccessibilityKey roleKey = new AccessibilityKey("Role");

    private SemanticsActions() {
    }
}
