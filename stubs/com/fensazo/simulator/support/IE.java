// Stand-in for kotlin.ranges.IntProgressionIterator under its R8 name: _O is hasNext, ___2() is nextInt().
package com.fensazo.simulator.support;

import java.util.NoSuchElementException;

public final class IE {
    private final int step;
    private final int finalElement;
    private int next;
    public boolean _O;

    public IE(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this._O = step > 0 ? first <= last : first >= last;
        this.next = this._O ? first : last;
    }

    public int ___2() {
        int value = this.next;
        if (value == this.finalElement) {
            if (!this._O) {
                throw new NoSuchElementException();
            }
            this._O = false;
        } else {
            this.next += this.step;
        }
        return value;
    }
}
