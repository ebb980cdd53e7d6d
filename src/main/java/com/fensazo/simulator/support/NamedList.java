/*
 * Pairs a name with a list and stores the list reference as given, so later changes to that list
 * show through items.
 */
package com.fensazo.simulator.support;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NamedList {
    public static final int ZERO = 0;
    public final String name;
    public final List items;

    static {
        Collections.unmodifiableList(new ArrayList<>());
    }

    public NamedList(String str, List list) {
        this.name = str;
        this.items = list;
    }
}
