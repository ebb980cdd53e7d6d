/*
 * A ListIterator over a backing List that forwards every read and write to the list by index.
 * cursor sits between elements, so nextIndex is cursor and previousIndex is cursor - 1. Changes go
 * straight to the list.
 */
package com.fensazo.simulator.support;

import java.util.List;
import java.util.ListIterator;

public final class ListCursorIterator implements ListIterator, kotlin.jvm.internal.markers.KMutableListIterator {
    public final Object list;
    public int cursor;
    // The index of the element next() or previous() returned last, which set() replaces.
    public int lastIndex = -1;

    /**
     * The starting index isn't checked. Reads out of range fail in the list's get.
     */
    public ListCursorIterator(int index, List list) {
        this.list = list;
        this.cursor = index;
    }

    @Override
    public final void add(Object object) {
        ((List)this.list).add(this.cursor, object);
        ++this.cursor;
    }

    @Override
    public final boolean hasNext() {
        // Compares against the list's live size, so changes made through add and remove are seen.
        return this.cursor < ((List)this.list).size();
    }

    @Override
    public final boolean hasPrevious() {
        return this.cursor > 0;
    }

    @Override
    public final Object next() {
        // For example, with cursor 2 this returns element 2 and leaves cursor and lastIndex at 3
        // and 2.
        int index = this.cursor;
        this.cursor = index + 1;
        this.lastIndex = index;
        return ((List)this.list).get(index);
    }

    @Override
    public final int nextIndex() {
        return this.cursor;
    }

    @Override
    public final Object previous() {
        // For example, with cursor 3 this returns element 2 and leaves both cursor and lastIndex
        // at 2.
        int index = this.cursor - 1;
        this.cursor = index;
        this.lastIndex = index;
        return ((List)this.list).get(index);
    }

    @Override
    public final int previousIndex() {
        return this.cursor - 1;
    }

    @Override
    public final void remove() {
        // Always removes the element just before the cursor and steps back one place. For example,
        // with cursor 3 it removes index 2 and cursor becomes 2. lastIndex is left unchanged.
        int index = this.cursor - 1;
        this.cursor = index;
        ((List)this.list).remove(index);
    }

    /**
     * Writes at lastIndex, which stays -1 until next() or previous() has been called. The list
     * then rejects the index.
     */
    @Override
    public final void set(Object object) {
        ((List)this.list).set(this.lastIndex, object);
    }
}
