/*
 * Stateless ItemLoader that builds its list through ActionRow.createItems and ignores the density
 * argument. All instances are equal and share the constant hash -2.
 */
package com.fensazo.simulator.support;

import java.util.ArrayList;

public class ItemListFactory implements ItemLoader {

    @Override
    public ArrayList loadItems(Density density, int pageSize, int startOffset) {
        return ActionRow.createItems(pageSize, 2, startOffset);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ItemListFactory;
    }

    @Override
    public int hashCode() {
        return -2;
    }
}
