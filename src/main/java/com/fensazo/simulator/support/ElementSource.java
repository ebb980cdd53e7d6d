/*
 * Declares one method that supplies an iterator over elements of type E.
 */
package com.fensazo.simulator.support;

import java.util.Iterator;

public interface ElementSource<E> {
    Iterator<E> iterator();
}
