// The app's holder of its loading, error and chart views that R8 merged with Compose names (Button, Color(long), material icons).
package com.fensazo.simulator.support;

/**
 * Only static entry points. The private constructor below stops any instance from being made.
 */
public final class UiFunctions {
    private UiFunctions() {
    }

    /**
     * Every argument goes to ButtonKt.Button unchanged, including the changed and mask words.
     * Callers must build those words the way Button reads them.
     */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int mask) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, mask);
    }

    public static long color(long argb) {
        // Turns a packed ARGB long into the colour value the Text and Button calls take.
        return Color.fromArgb(argb);
    }

    public static PlaceholderImage errorIcon() {
        return PlaceholderImage.named("ErrorIcon");
    }

    public static ModifierElement materializeModifier(Object composer, Object modifier) {
        // The composer is ignored, so the result depends only on modifier.
        return ModifierElement.of(modifier);
    }

    public static void launchedEffect(Object composer, Object block, Object key) {
        // Arguments go on in the order composer, block, key. Callers must pass them in that order,
        // not key first.
        ComposeRuntime.launchedEffect(composer, block, key);
    }

    /** The chart's spinner while its first page loads (ChartUi.LoadingChartPlaceholder). */
    public static void LoadingView(int changed, Object composer) {
        ChartUi.LoadingChartPlaceholder(changed, composer);
    }

    /** The error message over a Retry button, in the middle of the space it is given. */
    public static void ErrorView(String message, Object onRetry, Object composer, int changed) {
        // Fills all the space given, with 32 of padding on each side. Center arrangement and
        // CenterHorizontally put the text and button in the middle both ways.
        ComposeNodes.column(composer, androidx.compose.foundation.layout.PaddingKt.padding(
                androidx.compose.foundation.layout.SizeKt.fillMaxSize(null, 1f), 32f, 32f, 32f, 32f), ArrangementValue.Center,
                BiasAlignment.CenterHorizontally, () -> {
                    TextKt.Text(message, null, AppColors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 0x1FFFA);
                    // The button's label is always the fixed word Retry. Only the text above it
                    // changes with the message.
                    ButtonKt.Button(onRetry, null, true, null, null, null, null, null, null, (BidContentFunction) (scope, c, flags) -> {
                        TextKt.Text("Retry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0x1FFFE);
                        return UnitValue.instance;
                    }, composer, 0, 0x1FA);
                });
    }

    /** A market's chart rows, one a line: the date, then open panna, jodi and close panna; or a line that there are none. */
    public static void ChartContent(java.util.List rows, Object composer, int changed) {
        ComposeNodes.column(composer, androidx.compose.foundation.layout.PaddingKt.padding(
                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(null, 1f), 16f, 16f, 16f, 16f), ArrangementValue.spacedBy(8f),
                BiasAlignment.Start, () -> {
                    // With no rows, only this line is drawn, because the loop below then runs zero
                    // times.
                    if (rows.isEmpty()) {
                        TextKt.Text("No results yet", null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 0x1FFFA);
                    }
                    for (Object row : rows) {
                        // Each row must be a ChartEntry. Any other element makes the cast throw.
                        com.fensazo.simulator.data.remote.dto.ChartEntry entry = (com.fensazo.simulator.data.remote.dto.ChartEntry) row;
                        // Example: date Mon, open patti 123, jodi null and close patti 456 give
                        // the line "Mon   123-***-456", with three spaces after the date.
                        TextKt.Text(entry.getDate() + "   " + text(entry.getOpenPatti()) + "-" + text(entry.getJodi()) + "-"
                                + text(entry.getClosePatti()), null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 0x1FFFA);
                    }
                });
    }

    private static String text(String value) {
        // Any missing part is drawn as "***", so the line keeps its three parts and two dashes.
        return value != null ? value : "***";
    }
}
