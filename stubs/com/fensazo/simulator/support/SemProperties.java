// Compose UI stand-in (androidx.compose.ui.semantics.SemanticsProperties): the property keys the files read.
package com.fensazo.simulator.support;

public final class SemProperties {
    public static final SemKey excludedKey = new SemKey("InvisibleToUser", false);

    private SemProperties() {
    }
}
