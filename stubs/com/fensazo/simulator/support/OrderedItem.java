// Compose stand-in name for an entry ordered by its place in the composition (order as a field).
package com.fensazo.simulator.support;

public class OrderedItem {
    public final int order;

    public OrderedItem(int order) {
        this.order = order;
    }
}
