/*
 * Immutable value pairing a label with an action object, and both fields drive its equality,
 * hashing and printed form.
 */
package com.fensazo.simulator.support;

public final class AccessibilityAction {
    public final String label;
    public final UnusedMarkerTwo action;

    public AccessibilityAction(String label, UnusedMarkerTwo action) {
        this.label = label;
        this.action = action;
    }

    public final String getLabel() {
        return label;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccessibilityAction)) {
            return false;
        }
        AccessibilityAction other = (AccessibilityAction) o;
        String otherLabel = other.label;
        // The label is compared first, so the action is only compared when the two labels match.
        if (!ObjectEquality.areEqual(label, otherLabel)) {
            return false;
        }
        if (!ObjectEquality.areEqual(action, other.action)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String text = label;
        // A null field contributes 0, so an action with both fields null hashes to 0. Otherwise
        // the label hash is multiplied by 31 before the action hash is added.
        int result = (text != null ? text.hashCode() : 0) * 31;
        UnusedMarkerTwo value = action;
        return result + (value != null ? value.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AccessibilityAction(label=" + label + ", action=" + action + ")";
    }
}
