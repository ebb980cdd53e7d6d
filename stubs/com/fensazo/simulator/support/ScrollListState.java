// Compose foundation stand-in (LazyListState as rememberLazyListState makes it): where a lazy list starts. The host's
// scrolling list keeps its own position, so the state only holds the first visible item and its offset it was given.
package com.fensazo.simulator.support;

public final class ScrollListState implements ListScrollState {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public ScrollListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    @Override
    public ScrollPositionHolder getHolder() {
        return new ScrollPositionHolder(() -> firstVisibleItemIndex);
    }
}
