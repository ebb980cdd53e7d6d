// Stand-in (compile-level: nothing walks the app's slotIterator copy) for the table of slots and control words that
// iterator reads, eight slots to a control word.
package com.fensazo.simulator.support;

public interface SlotTable<T> {
    T[] getSlots();

    long[] getControlWords();
}
