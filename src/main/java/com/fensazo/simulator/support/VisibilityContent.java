package com.fensazo.simulator.support;

/**
 * The funds hub's fixed content that slides in with the balance: the title over its wallet actions.
 */
public final class VisibilityContent {
    public static final BidContentFunction LAMBDA = (scope, composer, changed) -> {
        TextKt.Text("Quick Actions", androidx.compose.foundation.layout.PaddingKt.padding(null, 4, 8, 4, 0), Color.fromArgb(0xFF1A237EL),
                TextUnits.sp(16), null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1ffd2);
        return UnitValue.instance;
    };

    private VisibilityContent() {
    }
}
