package com.fensazo.simulator.support;

/**
 * The chart's refreshable body (mode 2): ChartUi.ChartContent of the market's results, under its
 * name and the days of the week, kept at the list state's scroll; its Play hands the market's id
 * and name to the screen's callback (which opens its game types).
 */
public final class ChartPageContent implements Callback3 {
    public final int mode;
    public final Object content;
    public final ObservableState state;
    public final ListState listState;
    public final boolean reverseLayout;

    public ChartPageContent(int mode, Object content, ObservableState state, ListState listState, boolean reverseLayout) {
        this.mode = mode;
        this.content = content;
        this.state = state;
        this.listState = listState;
        this.reverseLayout = reverseLayout;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ChartState chart = (ChartState) this.state.getValue();
        ChartUi.ChartContent(chart.winHistory, chart.marketName,
                () -> ((kotlin.jvm.functions.Function2) this.content).invoke(chart.marketId, chart.marketName), this.listState,
                this.reverseLayout, true, (Composer) composer, 0);
        return UnitValue.instance;
    }
}
