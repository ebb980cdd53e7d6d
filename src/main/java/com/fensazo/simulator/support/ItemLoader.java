package com.fensazo.simulator.support;

import java.util.ArrayList;

public interface ItemLoader {

    /**
     * Takes the density, the available size and the spacing. The raw ArrayList leaves callers to
     * cast the elements.
     */
    ArrayList loadItems(Density predicate, int start, int count);
}
