// Stand-in for Compose's SemanticsPropertyReceiver.
package com.fensazo.simulator.support;

public interface PropertyReceiver {
    void setProperty(AccessibilityKey key, Object value);
}
