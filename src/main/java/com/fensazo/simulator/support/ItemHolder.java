package com.fensazo.simulator.support;

import java.util.ArrayList;

/**
 * A mutable holder with public fields. The items list is raw, so its element type is never
 * checked.
 */
public final class ItemHolder {
    public Object tag;
    public HolderState state;
    public ArrayList items;

    /** The form AuthComposables.createItemHolder makes: the source is its tag. */
    public ItemHolder(ItemSource source, int count, int flags) {
        this.tag = source;
    }
}
