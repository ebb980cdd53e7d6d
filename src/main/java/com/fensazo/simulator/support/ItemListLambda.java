package com.fensazo.simulator.support;

import java.util.List;

/**
 * The content type of each item of a lazy list built from a list (items(list) with no
 * contentType given): none.
 */
public final class ItemListLambda implements Callback1 {
    public final int kind;
    public final List items;

    public ItemListLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
