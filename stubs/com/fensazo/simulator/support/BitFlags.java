// Compose runtime stand-in (androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under another name): hands on to ChangedFlags.
package com.fensazo.simulator.support;

public final class BitFlags {
    private BitFlags() {
    }

    public static int interleaveBits(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }
}
