/*
 * Exposes a fixed enum array as a read-only list whose lookups go by ordinal. An element counts as
 * present only if the array slot at its ordinal holds that same instance. This keeps contains and
 * indexOf constant time and relies on the array being in ordinal order. A constant from another
 * enum type that happens to share an ordinal fails the identity test.
 */
package com.fensazo.simulator.support;

import java.io.Serializable;

public final class EnumList extends _oo implements kotlin.enums.EnumEntries, Serializable {
    public final Enum[] values;

    public EnumList(Enum[] enumArr) {
        this.values = enumArr;
    }

    @Override
    public final boolean contains(Object element) {
        if (!(element instanceof Enum)) {
            return false;
        }
        Enum candidate = (Enum) element;
        int ordinal = candidate.ordinal();
        Enum found = null;
        // A negative ordinal, or one at or past the array length, leaves found null, so the result
        // is false.
        if (ordinal >= 0) {
            Enum[] enumArr = this.values;
            if (ordinal < enumArr.length) {
                found = enumArr[ordinal];
            }
        }
        return found == candidate;
    }

    @Override
    public final Object get(int index) {
        Il companion = _oo.Companion;
        Enum[] enumArr = this.values;
        int length = enumArr.length;
        companion.getClass();
        Il._o(index, length);
        return enumArr[index];
    }

    @Override
    public final int getSize() {
        return this.values.length;
    }

    @Override
    public final int indexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum candidate = (Enum) element;
        int ordinal = candidate.ordinal();
        Enum found = null;
        if (ordinal >= 0) {
            Enum[] enumArr = this.values;
            if (ordinal < enumArr.length) {
                found = enumArr[ordinal];
            }
        }
        if (found == candidate) {
            return ordinal;
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        // indexOf only ever reports the slot at the element's ordinal, so the first and last index
        // are the same.
        return indexOf((Enum) element);
    }
}
