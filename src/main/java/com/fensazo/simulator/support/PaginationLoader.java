package com.fensazo.simulator.support;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

/**
 * The last item of a paged history list: a spinner while the first page loads, else a button that
 * asks for the next page (the pager ignores it once the last page came back empty).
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

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ComposeNodes.box(composer, PaddingKt.padding(SizeKt.FillWholeMaxWidth, 8f), BiasAlignment.Center, () -> {
            if (ObjectEquality.areEqual(this.state, LoadStates.loading)) {
                DividerKt.CircularProgressIndicator(SizeKt.size(null, 24), AppColors.primary, 2f, 0L, 0, composer, 0, 0x1c);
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
