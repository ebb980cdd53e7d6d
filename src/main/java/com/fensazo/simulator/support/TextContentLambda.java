package com.fensazo.simulator.support;

import androidx.compose.foundation.layout.PaddingKt;

/**
 * A text as the content of a chip or a menu item, chosen by kind: 23 is the session chip of a win
 * card, any other kind plain text.
 */
public final class TextContentLambda implements Callback2 {
    public final String text;
    public final int kind;

    public TextContentLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind == 23) {
            TextKt.Text(this.text, PaddingKt.padding(null, 6f, 2f, 6f, 2f), AppColors.accent, TextUnits.sp(11), null, FontWeight.SemiBold, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1ffd0);
        } else {
            TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1fffe);
        }
        return UnitValue.instance;
    }
}
