// Stand-in holder of Compose names that R8 put under this name: window insets padding.
package com.fensazo.simulator.support;

public final class StatusChip {
    private StatusChip() {
    }

    public static ModifierElement insetsPadding(Object modifier, Object unused) {
        return ModifierElement.of(modifier);
    }

    public static int updateChangedFlags(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }

    /** WindowInsets.statusBars: the host draws below the status bar, so there is nothing to pad. */
    public static PaddingInsets statusBars(Object composer) {
        return PaddingInsets.ZERO;
    }
}
