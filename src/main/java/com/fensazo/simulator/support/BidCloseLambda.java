/*
 * Coroutine body that, when run, asks a BidViewModel to select a market by its id and name,
 * together with the fixed strings "CLOSE" and "JODI_DIGIT".
 */
package com.fensazo.simulator.support;

import com.fensazo.simulator.ui.screens.bid.BidViewModel;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class BidCloseLambda extends SuspendLambda implements SuspendFunction2 {
    public final BidViewModel model;
    public final long marketId;
    public final String marketName;

    public BidCloseLambda(BidViewModel bidViewModel, long j, String str, Continuation continuation) {
        super(2, continuation);
        this.model = bidViewModel;
        this.marketId = j;
        this.marketName = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets a fresh copy bound to the new continuation, and the captured model, id
        // and name carry over unchanged.
        return new BidCloseLambda(this.model, this.marketId, this.marketName, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body at once on the new copy and returns UnitValue whatever invokeSuspend
        // returns. The scope argument is only cast.
        BidCloseLambda lambda = (BidCloseLambda) create((CoroutineScope) obj, (Continuation) obj2);
        UnitValue unit = UnitValue.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, before any market is selected.
        ResultKt.throwOnFailure(obj);
        this.model.selectMarket(this.marketId, this.marketName, "CLOSE", "JODI_DIGIT");
        return UnitValue.INSTANCE;
    }
}
