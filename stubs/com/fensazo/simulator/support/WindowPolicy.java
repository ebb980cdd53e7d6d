// Compose UI stand-in (SecureFlagPolicy): whether a popup's window takes FLAG_SECURE.
package com.fensazo.simulator.support;

public enum WindowPolicy {
    Inherit,
    SecureOn,
    SecureOff
}
