package com.fensazo.simulator.support;

import androidx.compose.foundation.layout.PaddingKt;

/**
 * The wallet card's fixed badge: "WALLET" in white on the badge surface.
 */
public final class SurfaceContents {
    public static final ComposableSlot badgeContent = (composer, changed) -> {
        TextKt.Text("WALLET", PaddingKt.padding(null, 8f, 3f, 8f, 3f), Color.White, TextUnits.sp(9), null, FontWeight.Bold, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFD0);
        return UnitValue.instance;
    };

    private SurfaceContents() {
    }
}
