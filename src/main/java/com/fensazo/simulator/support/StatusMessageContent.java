/*
 * Draws one message card of the change-password screen: kind 0 takes the state's error in the
 * error colour with an outline error icon, and any other kind takes the success message in green
 * with a check icon. The card is a full-width row padded 14, with the icon and text 10 apart. The
 * state is read when invoke runs.
 */
package com.fensazo.simulator.support;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

/**
 * The change-PIN screen's message cards, chosen by kind: 0 shows the state's error, 1 its success
 * message.
 */
public final class StatusMessageContent implements BidContentFunction {
    public final int kind;
    public final ValueHolder uiState;

    public StatusMessageContent(int kind, ValueHolder uiState) {
        this.kind = kind;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ChangePasswordUiState state = (ChangePasswordUiState) this.uiState.getValue();
        // Only 0 counts as the error kind, so every other value, 1 included, falls to the success
        // look.
        boolean error = this.kind == 0;
        String text = error ? state.error : state.successMessage;
        long color = error ? AppColors.error : ThemeColors3.ColorGreen;
        ComposeNodes.row(composer, PaddingKt.padding(SizeKt.FillWholeMaxWidth, 14f), ArrangementValue.spacedBy(10f),
                BiasAlignment.CenterVertically, () -> {
                    IconKt.Icon(PlaceholderImage.named(error ? "ErrorOutline" : "CheckCircle"), null, SizeKt.size(null, 20), color, composer, 0,
                            0);
                    // A null message still draws the card with its icon, and the text is left
                    // empty.
                    TextKt.Text(text == null ? "" : text, null, color, TextUnits.sp(14), null, FontWeight.Medium, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 0x1ffd2);
                });
        return UnitValue.instance;
    }
}
