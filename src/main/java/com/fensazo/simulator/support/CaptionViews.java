/*
 * Shows an error message as a full-width rounded band holding one line of medium-weight text, with
 * a text colour and a background colour of its own. It registers a restart block so that the
 * composer can redraw the band with the same message.
 */
package com.fensazo.simulator.support;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

/** The home screen's error line. */
public final class CaptionViews {
    private CaptionViews() {
    }

    /** The message in red on a light red band. */
    public static void CaptionLabel(String message, Object composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(1160498291);
        // The background is applied before the padding, so the band fills the padded area and the
        // text sits 12 in and 10 down.
        ComposeNodes.row(c, PaddingKt.padding(androidx.compose.foundation.BackgroundKt.background(SizeKt.fillMaxWidth(null, 1),
                Color.fromArgb(0xFFFDECEAL), RoundedCornerShape.rounded(8)), 12, 10, 12, 10), ArrangementValue.Start,
                BiasAlignment.CenterVertically, () -> TextKt.Text(message, null, Color.fromArgb(0xFFC62828L), TextUnits.sp(14), null,
                        FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0x1ffd2));
        RecomposeScopeImpl scope = c.endRestartGroup();
        // The scope is null when nothing in the group can be restarted; otherwise a restart
        // redraws the band with the same message and flags.
        if (scope != null) {
            scope.block = new ActionDispatchLambda(message, changed, 8);
        }
    }
}
