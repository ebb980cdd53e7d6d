package com.fensazo.simulator.support;

import java.util.ArrayList;

public interface ItemLoader {

    /**
     * Takes a filter plus a start and count window. The raw ArrayList leaves callers to cast the
     * elements.
     */
    ArrayList loadItems(ItemFilter predicate, int start, int count);
}
