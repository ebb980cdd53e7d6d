// Compile-level stand-in (see PersistentMapIterator): the type of a builder iterator's path of node iterators.
package com.fensazo.simulator.support;

public interface PairIteratorBase {
}
