package com.fensazo.simulator.support;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

/**
 * The last item of a paged history list (kind 0 the bids, 1 the wins): while the next page loads, a
 * spinner (the wins: ComposeScreens.OutlinedCardContainer); once the last page came back empty (the
 * state is empty), the end of the list (ComposeUtils.renderPaddedContainer, ComposeScreens.EndOfWinsMessage);
 * else a button that asks for the next page.
 */
public final class PaginationLoader implements BidContentFunction {
    public final LoadState state;
    public final ActionCallback loadNext;
    public final ActionCallback loadPrevious;
    public final int kind;

    public PaginationLoader(LoadState state, ActionCallback loadNext, ActionCallback loadPrevious, int kind) {
        this.state = state;
        this.loadNext = loadNext;
        this.loadPrevious = loadPrevious;
        this.kind = kind;
    }

    /** The footer's state of a page that shows rows: the next page loading, the last one reached, or idle. */
    public static LoadState footerState(PageRequest page) {
        return page.isLoading ? LoadStates.loading : page.endReached ? LoadStates.empty : LoadStates.idle;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ComposeNodes.box(composer, PaddingKt.padding(SizeKt.FillWholeMaxWidth, 8f), BiasAlignment.Center, () -> {
            if (ObjectEquality.areEqual(this.state, LoadStates.loading) && this.kind == 1) {
                ComposeScreens.OutlinedCardContainer(0, composer);
            } else if (ObjectEquality.areEqual(this.state, LoadStates.loading)) {
                DividerKt.CircularProgressIndicator(SizeKt.size(null, 24), AppColors.primary, 2f, 0L, 0, composer, 0, 0x1c);
            } else if (ObjectEquality.areEqual(this.state, LoadStates.empty) && this.kind == 1) {
                ComposeScreens.EndOfWinsMessage(0, composer);
            } else if (ObjectEquality.areEqual(this.state, LoadStates.empty)) {
                ComposeUtils.renderPaddedContainer(0, composer);
            } else {
                ButtonKt.TextButton(this.loadNext, null, true, null, null, null, null, null, null, (BidContentFunction) (s, c, f) -> {
                    TextKt.Text("Load more", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0x1fffe);
                    return UnitValue.instance;
                }, composer, 0, 0x1fe);
            }
        });
        return UnitValue.instance;
    }
}
