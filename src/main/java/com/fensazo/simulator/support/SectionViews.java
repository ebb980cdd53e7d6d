package com.fensazo.simulator.support;

import androidx.compose.foundation.layout.PaddingKt;

/**
 * Section titles: the bid history's day header and a titled list's label (the funds hub's
 * coupons and fund requests).
 */
public final class SectionViews {
    private SectionViews() {
    }

    /** The header of a day's bids in the bid history. */
    public static void SectionHeader(String title, Object composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1835061452);
        TextKt.Text(title, PaddingKt.padding(null, 4f, 8f, 4f, 4f), ColorValues.secondaryText, TextUnits.sp(13), null, FontWeight.SemiBold, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0x1ffd0);
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionDispatchLambda(title, changed, 0);
        }
    }

    /** The title over a list of rows. */
    public static void SectionLabel(String text, Object composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(1024915727);
        TextKt.Text(text, null, AppColors.textPrimary, TextUnits.sp(16), null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                c, 0, 0, 0x1FFD2);
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionDispatchLambda(text, changed, 1);
        }
    }
}
