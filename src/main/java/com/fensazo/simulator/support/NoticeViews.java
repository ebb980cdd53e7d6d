package com.fensazo.simulator.support;

/** A notice's line: one of the withdrawal rules. */
public final class NoticeViews {
    private NoticeViews() {
    }

    /** One line of the withdrawal rules: a bullet, then the text. */
    public static void NoticeLabel(String text, Object composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-707911468);
        ComposeNodes.row(c, null, ArrangementValue.spacedBy(6f), BiasAlignment.Top, () -> {
            TextKt.Text("\u2022", null, ThemeColors.subtle, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, c, 0, 0, 0x1FFF2);
            TextKt.Text(text, null, ThemeColors.subtle, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    c, 0, 0, 0x1FFF2);
        });
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionDispatchLambda(text, changed, 2);
        }
    }
}
