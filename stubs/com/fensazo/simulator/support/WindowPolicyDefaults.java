// Compose UI stand-in: the default SecureFlagPolicy, Inherit.
package com.fensazo.simulator.support;

public final class WindowPolicyDefaults {
    public static final WindowPolicy DEFAULT = WindowPolicy.Inherit;

    private WindowPolicyDefaults() {
    }
}
