package com.fensazo.simulator.support;

/**
 * The key of a list's item: kind 20 a sangam bid's (its open and close sides).
 */
public final class IndexLambda implements Callback1 {
    public final int kind;

    public IndexLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((SangamBid) item).key;
    }
}
