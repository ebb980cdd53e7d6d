// Compose runtime stand-in (androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under another name): hands on to ChangedFlags.
package com.fensazo.simulator.support;

public final class RecomposeUtils {
    private RecomposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }
}
