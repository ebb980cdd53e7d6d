/*
 * Resumption frame for MarketRepository.getWinHistory: when resumed it records the result, sets
 * the sign bit of label, and calls getWinHistory again with zeros, nulls and itself, so that the
 * method reads its state from this object.
 */
package com.fensazo.simulator.support;
import kotlin.coroutines.jvm.internal.ContinuationImpl;


public final class SuspendWrapper extends ContinuationImpl {
    public Object result;
    public int label;
    public final MarketRepository outer;

    public SuspendWrapper(MarketRepository marketRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outer = marketRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.getWinHistory(0, 0, null, null, this);
    }
}
