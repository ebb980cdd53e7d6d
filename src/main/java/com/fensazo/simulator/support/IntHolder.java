/*
 * Mutable int cell. Its toString prints the element and the identity hash in hex, so element 5
 * with hash 255 gives "IntRef(element = 5)@ff".
 */
package com.fensazo.simulator.support;

public final class IntHolder {
    public Integer value;
    public int element;

    public IntHolder() {
    }

    public IntHolder(int i) {
        this.element = i;
    }

    @Override
    public final String toString() {
        int i = this.element;
        int hashCode = hashCode();
        RadixUtils.checkRadix(16);
        String s = Integer.toString(hashCode, 16);
        ObjectEquality.checkNotNullExpressionValue(s, "toString(this, checkRadix(radix))");
        return "IntRef(element = " + i + ")@" + s;
    }
}
