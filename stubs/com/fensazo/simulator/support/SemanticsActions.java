// Compose UI stand-in (SemanticsProperties' keys): the toggled state and the role a node reports, and a sheet's actions.
package com.fensazo.simulator.support;

public final class SemanticsActions {
    public static final AccessibilityKey toggled = new AccessibilityKey("ToggleableState");
    public static final AccessibilityKey roleKey = new AccessibilityKey("Role");
    /** A modal sheet's dismiss, expand and collapse actions (SemanticsActions' keys). */
    public static final AccessibilityKey Dismiss = new AccessibilityKey("Dismiss");
    public static final AccessibilityKey Expand = new AccessibilityKey("Expand");
    public static final AccessibilityKey Collapse = new AccessibilityKey("Collapse");

    private SemanticsActions() {
    }
}
