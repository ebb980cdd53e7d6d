package com.fensazo.simulator.support;

import androidx.compose.foundation.layout.PaddingKt;

import kotlin.jvm.functions.Function1;

/**
 * The mobile number field inside its surface: the +91 prefix, then the digits; the keyboard's
 * done key sends the number on.
 */
public final class PhoneFieldContent implements Callback2 {
    public final Callback0 onDone;
    public final String value;
    public final Callback1 onValueChange;
    public final boolean enabled;
    public final Object interactions;

    public PhoneFieldContent(Callback0 onDone, String value, Callback1 onValueChange, boolean enabled, Object interactions) {
        this.onDone = onDone;
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.interactions = interactions;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeNodes.row(composer, PaddingKt.padding(null, 16, 14, 16, 14), ArrangementValue.Start, BiasAlignment.CenterVertically, () -> {
            TextKt.Text("+91", null, Color.fromArgb(4279837036L), TextUnits.sp(16), null, FontWeight.SemiBold, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1ffd2);
            SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(null, 10), composer);
            TextFieldKt.BasicTextField(this.value, this.onValueChange, SizeModifiers.weight(null, 1), this.enabled, false, null,
                    new KeyboardOptions(0, null, KeyboardOptions.PHONE, KeyboardOptions.IME_DONE, 1),
                    new KeyboardActions(0, (Function1) scope -> this.onDone.invoke()), true, 1, 1, null, null, this.interactions,
                    null, null, composer, 0, 0, 0x8800);
        });
        return UnitValue.instance;
    }
}
