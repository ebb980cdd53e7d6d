// Stand-in: the list that EmptyDefaults shares as EMPTY, an ArrayList of the given capacity.
package com.fensazo.simulator.support;

import java.util.ArrayList;

public final class ValueList extends ArrayList<Object> {
    public ValueList(int capacity) {
        super(capacity);
    }
}
