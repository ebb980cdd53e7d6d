/*
 * Adapts a lazy list's scroll state to a buffer-state interface, reading sizes from the list's
 * current layout info and item positions. The fixed offset affects two values. The count is the
 * number of positioned items minus offset, with a floor of 0. The capacity is the last visible
 * index plus offset, capped at the last valid index.
 */
package com.fensazo.simulator.support;

import java.util.Collection;
import java.util.List;

public final class PagingState implements BufferState {
    public final LazyListScrollState owner;
    public final int offset;
    public PagingState(LazyListScrollState owner, int i) {
        this.owner = owner;
        this.offset = i;
    }
    @Override
    public final int getSize() {
        return owner.getLayoutInfo().totalItemCount;
    }
    @Override
    public final void reset() {
        // With no pending remeasure action, reset does nothing.
        RemeasureAction snapshot = owner.getRemeasureAction();
        if (snapshot != null) {
            snapshot.clear();
        }
    }
    @Override
    public final int getCount() {
        return Math.max(0, owner.getItemPosition().items.size() - offset);
    }
    @Override
    public final boolean isEmptyBuffer() {
        return ((Collection) owner.getLayoutInfo().visibleItems).isEmpty();
    }
    @Override
    public final int getCapacity() {
        // Example: with 10 items, last visible index 7 and offset 3, min(9, 10) gives 9.
        return Math.min(getSize() - 1, ((LazyItemInfo) BidEntryListKt.last((List) owner.getLayoutInfo().visibleItems)).index + offset);
    }
}
