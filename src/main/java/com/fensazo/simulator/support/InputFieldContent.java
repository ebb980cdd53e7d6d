/*
 * Lays out an auth text field as a row: a grey leading icon, a spacer, a weighted box with the
 * placeholder and the editable field, and optional trailing content. Whether onDone is set decides
 * two things: the keyboard's action key and what that key does. The stored value is passed
 * straight to BasicTextField, and edits go out through onValueChange.
 */
package com.fensazo.simulator.support;

import androidx.compose.foundation.layout.PaddingKt;

import kotlin.jvm.functions.Function1;

/**
 * A text field of the auth forms inside its surface: the leading icon, the text (the label as
 * its placeholder while empty) and the trailing content. keyboardType and capitalization pick
 * the keyboard; with onDone given, the keyboard's done key runs it.
 */
public final class InputFieldContent implements Callback2 {
    public final boolean isPassword;
    public final int capitalization;
    public final int keyboardType;
    public final Callback0 onDone;
    public final String value;
    public final Callback1 onValueChange;
    public final Object interactions;
    public final Callback2 trailing;
    public final Object leadingIcon;
    public final String label;

    public InputFieldContent(boolean isPassword, int capitalization, int keyboardType, Callback0 onDone, String value,
            Callback1 onValueChange, Object interactions, Callback2 trailing, Object leadingIcon, String label) {
        this.isPassword = isPassword;
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.onDone = onDone;
        this.value = value;
        this.onValueChange = onValueChange;
        this.interactions = interactions;
        this.trailing = trailing;
        this.leadingIcon = leadingIcon;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The same colour value tints the leading icon and the placeholder text.
        long grey = Color.fromArgb(4285887861L);
        ComposeNodes.row(composer, PaddingKt.padding(null, 14, 12, 12, 12), ArrangementValue.Start, BiasAlignment.CenterVertically, () -> {
            IconKt.Icon(this.leadingIcon, null, androidx.compose.foundation.layout.SizeKt.size(null, 20), grey, composer, 0, 0);
            SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(null, 10), composer);
            ComposeNodes.box(composer, SizeModifiers.weight(null, 1), BiasAlignment.CenterStart, () -> {
                // The placeholder is composed in the same box and before the field, so it sits
                // behind the text; it shows only while the value is an empty string.
                if (this.value.isEmpty()) {
                    TextKt.Text(this.label, null, grey, TextUnits.sp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 0x1fff2);
                }
                // The IME action is Done when onDone is set and Next otherwise, and the action
                // lambda runs onDone only if it is set. The field is a single line, and with
                // isPassword its characters are masked by PasswordTransformation.
                TextFieldKt.BasicTextField(this.value, this.onValueChange, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(null, 1),
                        true, false, null,
                        new KeyboardOptions(this.capitalization, null, this.keyboardType,
                                this.onDone != null ? KeyboardOptions.IME_DONE : KeyboardOptions.IME_NEXT, 0),
                        new KeyboardActions(0, (Function1) scope -> this.onDone != null ? this.onDone.invoke() : UnitValue.instance),
                        true, 1, 1, this.isPassword ? PasswordTransformation.INSTANCE : null, null, this.interactions, null, null,
                        composer, 0, 0, 0x8018);
            });
            // Trailing content is optional; with null nothing is composed after the text box.
            if (this.trailing != null) {
                this.trailing.invoke(composer, 0);
            }
        });
        return UnitValue.instance;
    }
}
