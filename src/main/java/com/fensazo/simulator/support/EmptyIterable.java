/*
 * Every iterator call returns the one shared CommonUtils.EMPTY_ITERATOR object.
 */
package com.fensazo.simulator.support;

import java.util.Iterator;

public final class EmptyIterable implements Iterable {
    @Override
    public final Iterator iterator() {
        return CommonUtils.EMPTY_ITERATOR;
    }
}
