/*
 * Callback that feeds a list of bids into a lazy list or group scope, choosing the layout by kind.
 * Each row is rendered by an ItemLambda that shares the same view model and callback holder.
 */
package com.fensazo.simulator.support;

import com.fensazo.simulator.ui.screens.bid.BidViewModel;

import java.util.List;

public final class BidListContent implements Callback1 {
    public final int kind;
    public final List bids;
    public final BidViewModel viewModel;
    public final MutableValueHolder callback;

    @Override
    public final Object invoke(Object object) {
        // Kind 0 expects a ListScope and passes null in place of a key lambda. Any other kind
        // expects a GroupScope and supplies two KeyLambdas. Passing the wrong scope type for the
        // kind fails with a ClassCastException.
        switch (kind) {
            case 0:
                ListScope scope = (ListScope) object;
                List list = bids;
                // The item count is read from the list size each time the callback runs. Items
                // therefore match the list's contents at invocation time.
                scope.items(
                    list.size(),
                    null,
                    new KeyLambda(0, list),
                    new ComposableFunction(
                        new ItemLambda(list, viewModel, callback, 0),
                        true,
                        -632812321
                    )
                );
                return UnitValue.instance;
            default:
                GroupScope groupScope = (GroupScope) object;
                KeyLambda keyLambda2 = new KeyLambda(new PropertyMapper(9), bids, 27);
                KeyLambda keyLambda = new KeyLambda(28, bids);
                ItemLambda itemLambda = new ItemLambda(bids, viewModel, callback, 2);
                groupScope.items(
                    bids.size(),
                    keyLambda2,
                    keyLambda,
                    new ComposableFunction(itemLambda, true, 699646206)
                );
                return UnitValue.instance;
        }
    }

    /**
     * Both branches capture the same list, view model and holder, so kind alone decides the
     * layout.
     */
    public BidListContent(List list, BidViewModel bidViewModel, MutableValueHolder mutableValueHolder, int i) {
        this.kind = i;
        this.bids = list;
        this.viewModel = bidViewModel;
        this.callback = mutableValueHolder;
    }
}
