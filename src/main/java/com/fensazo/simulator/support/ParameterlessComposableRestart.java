/*
 * Re-runs a parameterless composable when its restart scope is recomposed. EndOfHistoryFooter and
 * LoadingPlaceholder each set an instance as their scope's block, with modes 9 and 10. invoke then
 * switches on mode and calls the matching composable with the composer and flags built from
 * argument. The second invoke parameter is unboxed but its value is not used, so the flags come
 * only from the stored argument.
 */
package com.fensazo.simulator.support;

/**
 * Re-invokes one parameterless composable chosen by mode. argument carries the changed flags
 * passed to that composable.
 */
public final class ParameterlessComposableRestart implements SuspendFunction2 {
    /**
     * Chooses the composable invoke calls. It is fixed at construction, so one instance always
     * restarts the same composable.
     */
    public final int mode;
    /**
     * The changed flags stored when the scope ended. They are sent on to the restarted composable
     * rather than the flags invoke receives.
     */
    public final int argument;

    /**
     * The parameter order is argument and then mode, the reverse of the field order. Call sites
     * must match it.
     */
    public ParameterlessComposableRestart(int argument, int mode) {
        // Parameters arrive as (argument, mode). new ParameterlessComposableRestart(changed, 9)
        // therefore stores 9 as mode.
        this.mode = mode;
        this.argument = argument;
    }

    /**
     * composer must be a Composer and the second argument an Integer, or the casts throw
     * ClassCastException. Every branch, default included, returns UnitValue.instance.
     */
    @Override
    public final Object invoke(Object composer, Object integer) {
        Composer composer2 = (Composer) composer;
        ((Integer) integer).intValue();

        // Every branch forces the lowest bit of argument before forwarding. For example, argument
        // 6 becomes 7. Modes 0 to 13 are matched exactly. Any other value, including a negative
        // one, renders EmptyWinsState.
        switch (this.mode) {
            case 0:
                // interleaveBits gets the flags with bit 0 set, and its result is what the
                // composable receives as its changed value.
                int interleaveBits12 = UiHelpersKt.interleaveBits(argument | 1);
                // This is ComposeUtils' LoadingIndicator. Mode 13 calls a different one in
                // ComposeScreens.
                ComposeUtils.LoadingIndicator(interleaveBits12, composer2);
                return UnitValue.instance;

            case 1:
                int interleaveBits11 = UiHelpersKt.interleaveBits(argument | 1);
                ComposeUtils.renderPaddedContainer((int) interleaveBits11, (Composer) composer2);
                return UnitValue.instance;

            case 2:
                int interleaveBits10 = UiHelpersKt.interleaveBits(argument | 1);
                ComposeUtils.DividerLine((int) interleaveBits10, (Composer) composer2);
                return UnitValue.instance;

            case 3:
                int interleaveBits3 = UiHelpersKt.interleaveBits(argument | 1);
                ChartUi.LoadingChartPlaceholder(interleaveBits3, composer2);
                return UnitValue.instance;

            case 4:
                int interleaveBits2 = UiHelpersKt.interleaveBits(argument | 1);
                ChartUi.DayOfWeekHeader((int) interleaveBits2, (Composer) composer2);
                return UnitValue.instance;

            case 5:
                int interleaveBits = UiHelpersKt.interleaveBits(argument | 1);
                ActionRow.PrimaryRow((int) interleaveBits, (Composer) composer2);
                return UnitValue.instance;

            case 6:
                int interleaveBits6 = UiHelpersKt.interleaveBits(argument | 1);
                ActionRow.SecondaryRow(interleaveBits6, composer2);
                return UnitValue.instance;

            case 7:
                int interleaveBits5 = UiHelpersKt.interleaveBits(argument | 1);
                UiHelpersKt.NoAnnouncementsState((int) interleaveBits5, (Composer) composer2);
                return UnitValue.instance;

            case 8:
                int interleaveBits4 = UiHelpersKt.interleaveBits(argument | 1);
                UiHelpersKt.LoadingAnnouncements((int) interleaveBits4, (Composer) composer2);
                return UnitValue.instance;

            case 9:
                int interleaveBits9 = UiHelpersKt.interleaveBits(argument | 1);
                // EndOfHistoryFooter registers this class with mode 9, so recomposing that footer
                // comes back to this branch.
                PassbookScreenKt.EndOfHistoryFooter(interleaveBits9, composer2);
                return UnitValue.instance;

            case 10:
                int interleaveBits8 = UiHelpersKt.interleaveBits(argument | 1);
                // LoadingPlaceholder registers this class with mode 10, so recomposing the
                // next-page spinner comes back here.
                PassbookScreenKt.LoadingPlaceholder((int) interleaveBits8, (Composer) composer2);
                return UnitValue.instance;

            case 11:
                int interleaveBits16 = UiHelpersKt.interleaveBits(argument | 1);
                ComposeScreens.OutlinedCardContainer((int) interleaveBits16, composer2);
                return UnitValue.instance;

            case 12:
                int interleaveBits15 = UiHelpersKt.interleaveBits(argument | 1);
                ComposeScreens.EndOfWinsMessage(interleaveBits15, composer2);
                return UnitValue.instance;

            case 13:
                int interleaveBits14 = UiHelpersKt.interleaveBits(argument | 1);
                // This is ComposeScreens' LoadingIndicator, distinct from the one mode 0 calls.
                ComposeScreens.LoadingIndicator(interleaveBits14, composer2);
                return UnitValue.instance;

            default:
                int interleaveBits13 = UiHelpersKt.interleaveBits(argument | 1);
                ComposeScreens.EmptyWinsState(interleaveBits13, composer2);
                return UnitValue.instance;
        }
    }
}
