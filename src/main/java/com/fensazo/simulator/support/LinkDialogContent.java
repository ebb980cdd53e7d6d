/*
 * Draws a message dialog body as a composable callback: a white rounded surface holding a column
 * with the message text above a full-width OK button. The composer handed to invoke goes only to
 * Surface. Each nested lambda gets its own composer (c, then c2), and its children must be emitted
 * through that one.
 */
package com.fensazo.simulator.support;

import androidx.compose.foundation.layout.PaddingKt;

/**
 * The auth screen's message dialog: the message, and OK to close it.
 */
public final class LinkDialogContent implements Callback2 {
    public final Callback0 onOk;
    public final String message;
    public final String phone;

    public LinkDialogContent(Callback0 onOk, String message, String phone) {
        this.onOk = onOk;
        this.message = message;
        this.phone = phone;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The final lambda is the surface's content. Everything inside must use its composer c,
        // not the outer one.
        SurfaceKt.Surface(null, RoundedCornerShape.rounded(20), Color.White, 0L, 0F, 6F, null, (Callback2) (c, f) -> {
            ComposeNodes.column(c, PaddingKt.padding(null, 24, 24, 24, 16), ArrangementValue.spacedBy(16F), BiasAlignment.Start, () -> {
                TextKt.Text(this.message, null, Color.fromArgb(4279837036L), TextUnits.sp(15), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, c, 0, 0, 0x1fff2);
                // A tap calls onOk directly. Closing the dialog is left to that callback.
                ButtonKt.TextButton(this.onOk, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(null, 1), true, null, null, null,
                        null, null, null, (BidContentFunction) (s, c2, f2) -> {
                            TextKt.Text("OK", null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    c2, 0, 0, 0x1ffde);
                            return UnitValue.instance;
                        }, c, 0, 0x1f8);
            });
            return UnitValue.instance;
        }, composer, 0, 0x8);
        return UnitValue.instance;
    }
}
