/*
 * Scroll predicate over a LazyListScrollState. Mode 0 tells whether the list is near its end, and
 * any other mode tells whether the scroll metrics value exceeds 1.
 */
package com.fensazo.simulator.support;

import java.util.List;

public final class ScrollCheck implements ActionCallback {
    public final int mode;
    public final LazyListScrollState state;

    public ScrollCheck(LazyListScrollState lazyListScrollState, int i) {
        this.mode = i;
        this.state = lazyListScrollState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                LazyListScrollState lazyListState = this.state;
                LazyItemInfo lastItem = (LazyItemInfo) ListUtils.lastOrNull((List) lazyListState.getLayoutInfo().visibleItems);
                // With nothing visible, the last index counts as 0.
                int index = lastItem != null ? lastItem.index : 0;
                // With 20 items the check passes once the last visible index reaches 15. An empty
                // list never passes.
                int totalItemsCount = lazyListState.getLayoutInfo().totalItemCount;
                // Near the end of a non-empty list
                return index >= totalItemsCount - 5 && totalItemsCount > 0;
            }
            default:
                // Any mode other than 0 uses this check.
                return this.state.getItemPosition().scrollMetrics.getIntValue() > 1;
        }
    }
}
