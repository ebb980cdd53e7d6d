package com.fensazo.simulator.support;

import com.fensazo.simulator.data.remote.dto.ChartEntry;

/**
 * The chart's refreshable body (mode 2): a list that keeps its scroll state, of a Play button that
 * hands the market's id and name to the screen's callback (which opens its game types), then one
 * line a result.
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
        LazyListKt.LazyColumn(androidx.compose.foundation.layout.SizeKt.fillMaxSize(null, 1f), this.listState, null, this.reverseLayout,
                null, null, null, true, (Callback1) list -> {
                    ChartState chart = (ChartState) this.state.getValue();
                    ((LazyListScope) list).item(null, null, (Callback3) (item, c, flags) -> {
                        BetScreenParts.button("Play", true, (ActionCallback) () -> ((kotlin.jvm.functions.Function2) this.content).invoke(chart.marketId,
                                chart.marketName), c);
                        return UnitValue.instance;
                    });
                    for (Object entry : chart.winHistory) {
                        ((LazyListScope) list).item(null, null, (Callback3) (item, c, flags) -> {
                            ChartUi.ChartEntryCell((ChartEntry) entry, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(null, 1f), (Composer) c, 0);
                            return UnitValue.instance;
                        });
                    }
                    return UnitValue.instance;
                }, composer, 0, 0x34);
        return UnitValue.instance;
    }
}
