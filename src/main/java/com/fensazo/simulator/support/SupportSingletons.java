/*
 * Holds two fixed composables that are built once and then shared: a white, semibold WhatsApp
 * button label, and a padded column with a primary-colored title over a hint line in the secondary
 * text color.
 */
package com.fensazo.simulator.support;

/**
 * Fixed composable contents of the contact and support screens: the WhatsApp card's button label,
 * the support header card's title and line under it.
 */
public final class SupportSingletons {
    /**
     * The label is drawn in white at 14sp; the scope argument is not read.
     */
    public static final ComposableFunction buttonContent = new ComposableFunction((BidContentFunction) (scope, composer, changed) -> {
        TextKt.Text("Chat on WhatsApp", null, Color.White, TextUnits.sp(14), null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 0x1ffd2);
        return UnitValue.instance;
    }, false, 1731120594);

    public static final ComposableFunction header = new ComposableFunction((Callback3) (scope, composer, changed) -> {
        // The column has 20 of padding on each side and 6 between its lines, and it aligns its
        // children to the start edge.
        ComposeNodes.column(composer, androidx.compose.foundation.layout.PaddingKt.padding(null, 20f, 20f, 20f, 20f),
                ArrangementValue.spacedBy(6f), BiasAlignment.Start, () -> {
                    TextKt.Text("Help & Support", null, AppColors.primary, TextUnits.sp(20), null, FontWeight.Bold, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 0, 0, 0x1FFD2);
                    // The second line is 13sp in the secondary text color, so it reads as a
                    // caption under the 20sp bold title.
                    TextKt.Text("Reach us by email or phone", null, AppColors.textSecondary, TextUnits.sp(13), null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFF2);
                });
        return UnitValue.instance;
    }, false, -1190484870);

    private SupportSingletons() {
    }
}
