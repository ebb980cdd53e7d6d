package com.fensazo.simulator.support;

/**
 * The chart's refreshable body (mode 2): the chart content its screen gives, in a list that keeps
 * its scroll state.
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
                    ((LazyListScope) list).item(null, null, (Callback3) (item, c, flags) -> {
                        ComposeNodes.content(this.content, c);
                        return UnitValue.instance;
                    });
                    return UnitValue.instance;
                }, composer, 0, 0x34);
        return UnitValue.instance;
    }
}
