/*
 * An always-empty, read-only list: size is 0 and get throws for every index, so AbstractList's
 * add, set and remove throw UnsupportedOperationException and iteration yields nothing.
 */
package com.fensazo.simulator.support;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/**
 * The shared empty, read-only list, under the names its callers use.
 */
public final class BetType extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final BetType DEFAULT = new BetType();
    public static final BetType EMPTY = DEFAULT;
    public static final List EMPTY_LIST = DEFAULT;
    public static final BetType emptyList = DEFAULT;
    public static final BetType defaultBets = DEFAULT;
    public static final BetType instance = DEFAULT;
    public static final BetType kind = DEFAULT;

    /**
     * Private, so callers reach the list only through the static fields, all of which hold
     * DEFAULT.
     */
    private BetType() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
