/*
 * Runs a suspend block of two arguments whose only work is one call on the captured view model,
 * selecting the market for a bid with the fixed status "OPEN". The bid id, bidder and message are
 * fixed when the block is built and passed on to every new instance that create makes.
 */
package com.fensazo.simulator.support;

import com.fensazo.simulator.ui.screens.bid.BidViewModel;
import kotlin.coroutines.Continuation;

public final class OpenBidCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements TwoArgFunction, SuspendBlock {
    public final BidViewModel $viewModel;
    public final long $bidId;
    public final String $bidder;
    public final String $message;

    public OpenBidCoroutine(BidViewModel bidViewModel, long j, String str, String str2, Continuation continuation) {
        super(2, continuation);
        $viewModel = bidViewModel;
        $bidId = j;
        $bidder = str;
        $message = str2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OpenBidCoroutine($viewModel, $bidId, $bidder, $message, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The first argument is ignored and only the continuation is used; the fresh instance is
        // started with Unit as its result.
        return ((OpenBidCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(UnitValue.instance);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        UiUtils2.throwOnFailure($result);
        $viewModel.selectMarket($bidId, $bidder, "OPEN", $message);
        return UnitValue.instance;
    }
}
