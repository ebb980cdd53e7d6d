/*
 * Append-only growable list of objects backed by an array. Its equality, hash and text look only
 * at the first size slots.
 */
package com.fensazo.simulator.support;

import java.util.Arrays;

public final class ObjectList {
    public int size;
    /**
     * Starts with room for 16 elements. Slots at or past size are spare capacity and are not part
     * of the list.
     */
    public Object[] elements = new Object[16];

    public final void add(Object obj) {
        // Grows only when full, to the larger of size + 1 and one and a half times the capacity.
        // Adding a 17th item to 16 slots gives 24 slots.
        int i = this.size + 1;
        Object[] objArr = this.elements;
        if (objArr.length < i) {
            Object[] copyOf = Arrays.copyOf(objArr, Math.max(i, (objArr.length * 3) / 2));
            ObjectEquality.checkNotNullExpressionValue(copyOf, "copyOf(this, newSize)");
            this.elements = copyOf;
        }
        Object[] objArr2 = this.elements;
        int i2 = this.size;
        // The element is written after any growth, then size moves past it.
        objArr2[i2] = obj;
        this.size = i2 + 1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ObjectList) {
            ObjectList objectList = (ObjectList) obj;
            // Lists of different sizes are unequal at once, and capacity plays no part.
            if (objectList.size == this.size) {
                Object[] objArr = this.elements;
                Object[] objArr2 = objectList.elements;
                IntRange indices = ButtonGroup.indicesRange(0, this.size);
                int first = indices.first;
                int last = indices.last;
                // An empty range, as with two empty lists, counts as equal.
                if (first > last) {
                    return true;
                }
                // Walks both arrays in step and returns false at the first pair that areEqual
                // rejects.
                while (ObjectEquality.areEqual(objArr[first], objArr2[first])) {
                    if (first == last) {
                        return true;
                    }
                    first++;
                }
                return false;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object[] objArr = this.elements;
        int i = this.size;
        int i2 = 0;
        // Null elements add 0.
        for (int i3 = 0; i3 < i; i3++) {
            Object obj = objArr[i3];
            i2 += (obj != null ? obj.hashCode() : 0) * 31;
        }
        return i2;
    }

    @Override
    public final String toString() {
        // Produces "[a, b]" with each element rendered by the formatter, and "[]" when the list is
        // empty.
        ElementFormatter formatter = new ElementFormatter(1, this);
        StringBuilder sb = new StringBuilder("[");
        Object[] objArr = this.elements;
        int i = this.size;
        int i2 = 0;
        while (true) {
            if (i2 >= i) {
                sb.append((CharSequence) "]");
                break;
            }
            Object obj = objArr[i2];
            if (i2 == -1) {
                sb.append((CharSequence) "...");
                break;
            }
            if (i2 != 0) {
                sb.append((CharSequence) ", ");
            }
            sb.append((CharSequence) formatter.invoke(obj));
            i2++;
        }
        String sb2 = sb.toString();
        ObjectEquality.checkNotNullExpressionValue(sb2, "StringBuilder().apply(builderAction).toString()");
        return sb2;
    }
}
