/*
 * Holds two composable content lambdas in one class, chosen by mode. Mode 0 draws a full-width
 * rounded card whose body receives the callback, label and description. Mode 1 draws a top bar
 * with the label and description as its title and the callback behind its icon. The two
 * constructors differ only in argument order, and that order is how a caller picks the mode.
 */
package com.fensazo.simulator.support;

public final class ComposeContent implements SuspendFunction2 {

    public final int mode;
    public final ActionCallback callback;
    public final String description;
    public final String label;

    public ComposeContent(ActionCallback callback, String label, String description) {
        this.mode = 0;
        this.callback = callback;
        this.label = label;
        this.description = description;
    }

    public ComposeContent(String label, String description, ActionCallback callback) {

        this.mode = 1;

        this.label = label;
        this.description = description;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.instance;
        ActionCallback callback = this.callback;
        String description = this.description;
        String label = this.label;
        switch (mode) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                int changed = ((Number) obj2).intValue();
                // When the low two bits of changed equal 2 and the composer is skipping, the whole
                // group is skipped and nothing is emitted for this call.
                if ((changed & 3) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ModifierChain modifier = androidx.compose.foundation.layout.__.oO(androidx.compose.foundation.layout._O._l(ModifierChain.Companion, 1.0f), 16);
                // The card gets rounded corners of 26, surface-based card colours and a border of
                // width 1 in one fixed colour.
                CornerShape shape = CornerShapes.rounded(26);

                ColorPalette.Companion.getClass();
                CardColorSet colors = AuthComposables.cardColors(ColorPalette.surface, composer, 6);
                StrokeSpec border = BidRangeResult.stroke(1, ChartUi.shiftColorToHigh(4293060848L));
                // The card body is a composable lambda under a fixed key, built from
                // SimulatorScreenContent variant 1 with the same callback, label and description.
                ComposableFunction content = IconCache.composableLambda(-1748542336, new SimulatorScreenContent(
                        callback,
                        label,
                        description,
                        1), composer);
                ObjectEquality.card(modifier, shape, colors, AuthComposables.cardElevation(10, 62), border, content, composer, 221190, 0);
                return unit;

            default:
                UiComposer barComposer = (UiComposer) obj;
                int barChanged = ((Number) obj2).intValue();
                // Mode 1 uses the same skip check as mode 0 before it builds the bar.
                if ((barChanged & 3) == 2) {
                    UiComposerImpl barComposerImpl = (UiComposerImpl) barComposer;
                    if (barComposerImpl.isSkipping()) {
                        barComposerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The title shows the label and description, and the icon slot wraps the callback
                // through SimulatorContent2 variant 5.
                ComposableFunction title = IconCache.composableLambda(-1744100004, new PlayerProfileContent(
                                label,
                                1,
                                description),
                        barComposer);
                ComposableFunction icon = IconCache.composableLambda(2077631642, new SimulatorContent2(5, callback), barComposer);
                float barHeight = TopBarDefaults.height;

                // Only the title, the icon and the bar colours are supplied here; null and 0.0f go
                // to the remaining slots.
                TopBars.topBar(title,
                        null,
                        icon,
                        null,
                        0.0f,

                        null,

                        TopBarDefaults.colors(ThemeColors3.palette, 0L, 0L, barComposer, 30),
                        barComposer, 390, 186);
                return unit;
        }
    }
}
