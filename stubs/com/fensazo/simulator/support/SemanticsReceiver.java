// Compose UI stand-in (SemanticsPropertyReceiver): what semantics properties are set on.
package com.fensazo.simulator.support;

public interface SemanticsReceiver extends VariantMarker {
    void set(Object key, Object value);

    /** A semantics property set under an accessibility key (SelectionCursorAction's handle info). */
    default void setInfo(AccessibilityKey key, Object value) {
        set(key, value);
    }
}
