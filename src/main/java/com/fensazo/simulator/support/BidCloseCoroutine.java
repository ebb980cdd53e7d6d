/*
 * A coroutine body that asks a BidViewModel to select a market for one bid. The bid id and number
 * are taken from the constructor. create rebinds the same three values to a new continuation, and
 * invoke runs the fresh copy at once.
 */
package com.fensazo.simulator.support;

import com.fensazo.simulator.ui.screens.bid.BidViewModel;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class BidCloseCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements SuspendFunction2 {
    public final long bidId;
    public final BidViewModel model;
    public final String number;

    public BidCloseCoroutine(BidViewModel bidViewModel, long j, String str, Continuation yVar) {
        super(2, yVar);
        this.model = bidViewModel;
        this.bidId = j;
        this.number = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation yVar) {
        return new BidCloseCoroutine(this.model, this.bidId, this.number, yVar);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BidCloseCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend((UnitValue) UnitValue.instance);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiUtils2.throwOnFailure(obj);
        // The session "CLOSE" and the type "JODI_DIGIT" are fixed, so every instance selects the
        // same market kind.
        this.model.selectMarket(this.bidId, this.number, "CLOSE", "JODI_DIGIT");
        return (UnitValue) UnitValue.instance;
    }
}
