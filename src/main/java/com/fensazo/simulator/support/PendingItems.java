/*
 * Pairs an owner with its own list of items, which starts empty for each instance.
 */
package com.fensazo.simulator.support;

import java.util.ArrayList;

public final class PendingItems {
    public final ItemOwner owner;
    public final ArrayList items;

    public PendingItems(ItemOwner itemOwner) {
        this.owner = itemOwner;
        this.items = new ArrayList<>();
    }
}
