package com.fensazo.simulator.support;

import java.util.List;

/**
 * The content of a screen's lazy list, chosen by kind: 1 puts the time table's markets in it,
 * one card each, keyed by the market's id.
 */
public final class ListContent implements Callback1 {
    public final int kind;
    public final List list;

    public ListContent(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object scope) {
        List markets = this.list;
        ((LazyListScope) scope).items(markets.size(), new IndexedListLambda(new PropertyMapper(16), markets, 1),
                new IndexedListLambda(2, markets), new ComposableFunction(new ItemContentLambda(3, markets), true, -632812321));
        return UnitValue.instance;
    }
}
