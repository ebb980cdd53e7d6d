package com.fensazo.simulator.support;

import androidx.compose.foundation.layout.PaddingKt;

/** The passbook's labels: a day's header and the note under an entry that still waits. */
public final class NoticeBlocks {
    private NoticeBlocks() {
    }

    /** The day of a passbook header. */
    public static void SectionHeader(String title, Object composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1453185130);
        TextKt.Text(title, null, ColorValues.secondaryText, TextUnits.sp(13), null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, c, 0, 0, 0x1ffd2);
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionDispatchLambda(title, changed, 5);
        }
    }

    /** The note under an entry that still waits: why and for what. */
    public static void PendingNotice(String text, Object composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(872690353);
        TextKt.Text(text, PaddingKt.padding(null, 0, 6, 0, 0), TransactionStatus.PENDING.color, TextUnits.sp(12), null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, c, 0, 0, 0x1fff0);
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionDispatchLambda(text, changed, 6);
        }
    }
}
