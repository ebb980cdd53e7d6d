// Compose runtime stand-in (androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under a name R8 merged with UI helpers and screens): other parts add their members here.
package com.fensazo.simulator.support;

public final class UiHelpersKt {
    private UiHelpersKt() {
    }

    public static int updateChangedFlags(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }

    public static int interleaveBits(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }
}
