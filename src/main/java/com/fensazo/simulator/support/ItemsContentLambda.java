package com.fensazo.simulator.support;

import java.util.List;

/**
 * The content type of each item of a lazy list made from a list (items(list) with its default
 * contentType, which gives none); kind 4 is the bid history's filter row.
 */
public final class ItemsContentLambda<T> implements Callback1 {
    public final int kind;
    public final List<T> items;

    public ItemsContentLambda(int kind, List<T> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
