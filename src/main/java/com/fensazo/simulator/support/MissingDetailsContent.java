package com.fensazo.simulator.support;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.shikixm.simulator.R;

/**
 * The withdraw form's card for a chosen method with no saved payout details: the account holder
 * (FundsState) is asked to save the details first, and the button closes the form (shown) and
 * opens the bank details (onSave).
 */
public final class MissingDetailsContent implements BidContentFunction {
    public final ActionCallback onSave;
    public final MutableValueHolder fundsState;
    public final MutableState shown;

    public MissingDetailsContent(int kind, Object onSave, Object fundsState, Object shown, boolean unused) {
        this.onSave = (ActionCallback) onSave;
        this.fundsState = (MutableValueHolder) fundsState;
        this.shown = (MutableState) shown;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        String name = ((FundsState) fundsState.getValue()).userFullName;
        Context context = (Context) ComposeNodes.consume(composer, AndroidCompositionLocals_androidKt.LocalContext);
        ComposeNodes.column(composer, PaddingKt.padding(null, 12), ArrangementValue.spacedBy(8f), BiasAlignment.Start, () -> {
            TextKt.Text(context.getString(R.string.save_details_first, name), null, ColorValues.Accent, TextUnits.sp(11), null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1fff2);
            ButtonKt.Button(new SaveDetailsCallbacks(onSave, shown, 1), SizeKt.fillMaxWidth(null, 1f), true, null, null, null, null, null, null,
                    NoticeComposables.buttonLabel, composer, 0, 0x1f8);
        });
        return UnitValue.instance;
    }
}
