/*
 * Builds the bet screens' submit bar in one composable call: a padded, full-width column with the
 * button and, under it, an optional message line. The button passes onSubmit straight through, and
 * its label is drawn at 16sp in bold.
 */
package com.fensazo.simulator.support;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

/**
 * The submit bar of the bet screens: a full-width button, usable while there is something to
 * submit and the screen is active, and the message under it when there is one.
 */
public final class SubmitButtons {
    private SubmitButtons() {
    }

    public static void submitButton(boolean canSubmit, boolean active, String label, ActionCallback onSubmit, String message,
            Object composer, int changed, int defaults) {
        ComposeNodes.column(composer, PaddingKt.padding(SizeKt.fillMaxWidth(null, 1f), 16f, 8f, 16f, 8f), ArrangementValue.spacedBy(4f),
                BiasAlignment.CenterHorizontally, () -> {
                    // The button is enabled only when canSubmit and active are both true, so
                    // canSubmit true with active false still gives a disabled button.
                    ButtonKt.Button(onSubmit, SizeKt.height(SizeKt.fillMaxWidth(null, 1f), 48f), canSubmit && active, null, null, null, null,
                            null, null, (Callback2) (c, flags) -> {
                                TextKt.Text(label, null, 0L, TextUnits.sp(16), null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0,
                                        0, null, null, c, 0, 0, 0x1ffd6);
                                return UnitValue.instance;
                            }, composer, 0, 0x1f8);
                    // The group key is 1 when there is no message and 2 when there is one.
                    ComposeNodes.group(composer, message == null ? 1 : 2, () -> {
                        if (message != null) {
                            // The message is drawn in the error color, and a null message adds
                            // nothing below the button.
                            TextKt.Text(message, null, AppColors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 0, 0, 0x1fffa);
                        }
                    });
                });
    }
}
