/*
 * Identifies a semantics property by its label and carries a two-argument fallback function plus a
 * mutable enabled flag. A value is attached by handing this key and the value to a
 * PropertyReceiver through applyTo or to a SemanticsReceiver through set. The key itself stores no
 * values.
 */
package com.fensazo.simulator.support;

public final class AccessibilityKey {
    /** The scroll semantics' axis ranges (SemanticsProperties.HorizontalScrollAxisRange and VerticalScrollAxisRange). */
    public static final AccessibilityKey horizontalRange = new AccessibilityKey("HorizontalScrollAxisRange");
    public static final AccessibilityKey verticalRange = new AccessibilityKey("VerticalScrollAxisRange");

    public final String label;
    public final SuspendFunction2 fallback;
    public boolean enabled;

    public AccessibilityKey(String label, SuspendFunction2 fallback) {
        this.label = label;
        this.fallback = fallback;
    }

    public AccessibilityKey(String label, boolean enabled, SuspendFunction2 fallback) {
        this(label, fallback);
        this.enabled = enabled;
    }

    /**
     * A label-only key takes FallbackHolder.NoOp as its fallback and leaves enabled false, the
     * field's default.
     */
    public AccessibilityKey(String label) {
        this(label, FallbackHolder.NoOp);
    }

    public final void applyTo(PropertyReceiver receiver, Object obj) {
        receiver.setProperty(this, obj);
    }

    /** The value set under this key on a semantics block's receiver. */
    public final void set(SemanticsReceiver receiver, Object value) {
        receiver.set(this, value);
    }

    @Override
    public final String toString() {
        return "AccessibilityKey: " + this.label;
    }
}
