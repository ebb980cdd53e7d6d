package com.fensazo.simulator.support;

/**
 * A key named by label. enabled stays false unless the three-argument constructor is used.
 */
public final class AccessibilityKey {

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

    public AccessibilityKey(String label) {
        // Without a fallback, FallbackHolder.NoOp is used.
        this(label, FallbackHolder.NoOp);
    }

    public final void applyTo(PropertyReceiver receiver, Object obj) {
        receiver.setProperty(this, obj);
    }

    @Override
    public final String toString() {
        return "AccessibilityKey: " + this.label;
    }
}
