/*
 * Each constant pairs a kind with an optional label, and invoke draws by kind. Kind 0 shows the
 * label as default text, 1 a horizontal divider, 2 a full-width box with a centered spinner, and 3
 * an icon named and described by the label. Kind 4 draws nothing. One class serves all these small
 * composable bodies, so the holders can share fixed instances.
 */
package com.fensazo.simulator.support;

/**
 * Fixed composable contents shared through the singleton holders (ButtonStyles, ChartScreenSlots,
 * WithdrawSheetSlots, SecurityLambdas, ComposableSpecs, ThemeConstants, ComposeTransitions), one
 * instance each: the labels their names give, the divider row, the loading-more spinner, an info
 * icon, and the two transition contents, which draw nothing of their own.
 */
public final class SimulatorLambda implements SuspendFunction2 {
    /**
     * Kind 0 entries differ only by label. retryButton and retryDialogButton show the same text
     * but are separate instances.
     */
    public static final SimulatorLambda addDetailsButton = new SimulatorLambda(0, "Add Details");
    public static final SimulatorLambda cancelBidButton = new SimulatorLambda(0, "Cancel Bid");
    public static final SimulatorLambda cancelLabel = new SimulatorLambda(0, "Cancel");
    public static final SimulatorLambda dismissButton = new SimulatorLambda(0, "Dismiss");
    public static final SimulatorLambda endOfResultsScreen = new SimulatorLambda(0, "No more results");
    public static final SimulatorLambda manageFundsLabel = new SimulatorLambda(0, "Manage Funds");
    public static final SimulatorLambda retryButton = new SimulatorLambda(0, "Retry");
    public static final SimulatorLambda retryDialogButton = new SimulatorLambda(0, "Retry");
    public static final SimulatorLambda securityPinScreen = new SimulatorLambda(0, "Security PIN");
    public static final SimulatorLambda startPlayingButton = new SimulatorLambda(0, "Start Playing");
    public static final SimulatorLambda tryAgainButton = new SimulatorLambda(0, "Try Again");
    /**
     * Kinds 1 and 2 never read the label, so it is null.
     */
    public static final SimulatorLambda dividerRow = new SimulatorLambda(1, null);
    public static final SimulatorLambda loadingMoreScreen = new SimulatorLambda(2, null);
    /**
     * "Info" is both the name used to look up the icon and its content description.
     */
    public static final SimulatorLambda iconCache = new SimulatorLambda(3, "Info");
    /**
     * The four kind 4 instances reach the default branch and draw nothing.
     */
    public static final SimulatorLambda slideContent = new SimulatorLambda(4, null);
    public static final SimulatorLambda scaleContent = new SimulatorLambda(4, null);
    public static final SimulatorLambda fadeContent = new SimulatorLambda(4, null);
    public static final SimulatorLambda expandContent = new SimulatorLambda(4, null);

    public final int kind;
    public final String label;

    public SimulatorLambda(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Any kind outside 0 to 3 draws nothing and still returns the unit value.
        switch (this.kind) {
            case 0:
                TextKt.Text(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1fffe);
                break;
            case 1:
                DividerKt.HorizontalDivider(null, 0f, 0L, composer, 0, 7);
                break;
            case 2:
                // The box fills the full width and centers the spinner, so the indicator sits in
                // the middle of the row.
                ComposeNodes.box(composer, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(null, 1), BiasAlignment.Center,
                        () -> DividerKt.CircularProgressIndicator(null, 0L, 0f, 0L, 0, composer, 0, 0x1f));
                break;
            case 3:
                IconKt.Icon(PlaceholderImage.named(this.label), this.label, null, 0L, composer, 0, 0xc);
                break;
            default:
                break;
        }
        return UnitValue.instance;
    }
}
