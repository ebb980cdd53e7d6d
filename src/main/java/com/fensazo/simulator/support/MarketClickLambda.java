package com.fensazo.simulator.support;

import com.fensazo.simulator.domain.model.MarketState;

/**
 * A click on one market row of the home screen: kind 0 is the row's play button and kind 1 its
 * chart button. Both hand the market's id and name to their route action, which builds the route.
 */
public final class MarketClickLambda implements ActionCallback {
    public final SuspendFunction2 action;
    public final MarketState market;
    public final int kind;

    public MarketClickLambda(SuspendFunction2 action, MarketState market, int kind) {
        this.action = action;
        this.market = market;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.action.invoke(Long.valueOf(this.market.getId()), this.market.getName());
        return UnitValue.instance;
    }
}
