// Compose UI stand-in (SemanticsPropertyReceiver): what a semantics block sets its properties on.
package com.fensazo.simulator.support;

public interface SemanticsBuilder extends PropertyReceiver {
    /** set(key, value), the receiver's operator form of setProperty. */
    default void set(AccessibilityKey key, Object value) {
        setProperty(key, value);
    }
}
