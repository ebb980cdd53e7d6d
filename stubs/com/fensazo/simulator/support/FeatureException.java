// Compose runtime stand-in: a holder R8 merged Compose runtime helpers into; other parts add their members here.
package com.fensazo.simulator.support;

public final class FeatureException {
    private FeatureException() {
    }

    public static int updateChangedFlags(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }
}
