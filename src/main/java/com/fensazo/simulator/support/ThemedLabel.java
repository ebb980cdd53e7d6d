/*
 * Themed wrapper. A color-based text style is built once at class load. ThemedLabel runs inside a
 * restart group and skips when its content is unchanged; otherwise it renders ThemeScaffold with
 * that style, default typography and the content.
 */
package com.fensazo.simulator.support;

public abstract class ThemedLabel {
    public static final ThemeTextStyle textStyle;

    static {
        long darkBlue = AppColors.ColorDarkBlue;
        long defaultColor = ColorTokens.Default;
        long primary = AppColors.ColorPrimary;
        long teal = AppColors.ColorTeal;
        textStyle = TextStyleFactory.create(darkBlue, defaultColor, darkBlue, defaultColor, primary, teal, AppColors.ColorWhite, teal, AppColors.ColorPink, defaultColor, -12705892);
    }

    /** Renders the content inside the app theme, skipping when nothing changed. */
    public static final void ThemedLabel(final ComposableFunction modifier, ComposeSession composer, final int changedModifier) {
        ComposeSessionImpl composerImpl = (ComposeSessionImpl) composer;
        composerImpl.startRestartGroup(-1130108594);
        int i;
        // When the low bits are clear, the caller gave no change info, so the session is asked: 4
        // if modifier changed, 2 if not. For example, 0 with no change becomes 2.
        if ((changedModifier & 6) == 0) {
            i = (composerImpl.changed(modifier)
                    ? 4
                    : 2) | changedModifier;
        } else {
            i = changedModifier;
        }
        // (i & 3) == 2 marks unchanged input; skipping also needs the session to allow it.
        if ((i & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            TypographySet materialTypography = AppTypography.DEFAULT;
            // i << 9 & 0x1c00 moves bits 1 to 3 of i into bits 10 to 12.
            ThemeScaffold.render(textStyle, null, materialTypography, modifier, composerImpl, i << 9 & 0x1c00 | 0x186);
        }
        RestartScope restartGroup = composerImpl.endRestartGroup();
        if (restartGroup != null) {
            // The callback keeps the original changedModifier and modifier for a later restart.
            restartGroup.updateScope = new RestartCallback(changedModifier, 8, modifier);
        }
    }
}
