/*
 * Holds the shared state for walking a HashStorage by slot index. It skips slots whose links entry
 * is negative and throws once modCount no longer matches the expected value. getShort2 uses the
 * same fields differently: data is read as a ByteBuffer, offset as a base and size as a limit.
 * Callers fill in data, index, offset and size themselves.
 */
package com.fensazo.simulator.support;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

public abstract class BaseHashIterator {
    public int index = 0;
    public Object data;
    public int offset;
    public int size;

    /**
     * Builds DefaultPlatform.instance with 26 if it is still null, so it is set once any iterator
     * is created through this constructor.
     */
    public BaseHashIterator() {
        DefaultPlatform platform = DefaultPlatform.instance;
        if (platform == null) {
            DefaultPlatform.instance = new DefaultPlatform(26);
        }
    }

    /**
     * Positions at or past size return 0 without reading. For example, with size 4, position 4
     * gives 0. The read itself lands at offset plus position.
     */
    public int getShort2(int position) {
        return position < this.size ? (int)((ByteBuffer)this.data).getShort(this.offset + position) : 0;
    }

    /**
     * Leaves index on the first slot at or after it whose links value is not negative, or on count
     * if there is none.
     */
    public void advanceToNext() {
        while(this.index < ((HashStorage)this.data).count && ((HashStorage)this.data).links[this.index] < 0) {
            ++this.index;
        }

    }

    /**
     * Here size holds the modCount this iterator expects, not a length.
     */
    public void checkForComodification() {
        if (((HashStorage)this.data).modCount != this.size) {
            throw new ConcurrentModificationException();
        }
    }

    public boolean hasNext() {
        return this.index < ((HashStorage)this.data).count;
    }

    /**
     * offset holds the slot last returned, and -1 means none, so calling remove twice without
     * next() in between fails. After removing, size is reset to the new modCount so this
     * iterator's own removal does not trip checkForComodification.
     */
    public void remove() {
        this.checkForComodification();
        if (this.offset == -1) {
            throw new IllegalStateException("Call next() before removing element from the iterator.");
        } else {
            ((HashStorage)this.data).ensureMutable();
            ((HashStorage)this.data).removeAt(this.offset);
            this.offset = -1;
            this.size = ((HashStorage)this.data).modCount;
        }
    }

    /**
     * Leaves DefaultPlatform.instance untouched, unlike the no-argument constructor.
     */
    public BaseHashIterator(int ignored) {
    }
}
