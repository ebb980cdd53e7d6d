package com.fensazo.simulator.support;

import android.content.Context;

/**
 * A card's body: mode 3 is the support screen's info card, its text in the card's padding.
 */
public final class CardLambda implements Callback3 {
    public final int mode;
    public final String text;
    public final Context context;

    public CardLambda(int mode, String text, Context context) {
        this.mode = mode;
        this.text = text;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        TextKt.Text(this.text, androidx.compose.foundation.layout.PaddingKt.padding(null, 16f, 16f, 16f, 16f), AppColors.textPrimary,
                TextUnits.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFF0);
        return UnitValue.instance;
    }
}
