// Compose UI stand-in (SemanticsPropertyReceiver): what semantics properties are set on.
package com.fensazo.simulator.support;

public interface SemanticsReceiver {
    void set(Object key, Object value);
}
