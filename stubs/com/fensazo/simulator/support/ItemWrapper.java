// Stand-in name for a wrapped list item as a merged key lambda unwraps it: item as a field.
package com.fensazo.simulator.support;

public final class ItemWrapper {
    public final Object item;

    public ItemWrapper(Object item) {
        this.item = item;
    }
}
