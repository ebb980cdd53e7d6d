/*
 * Wraps one string with value equality: equals compares the wrapped strings, and hashCode and
 * toString return the string's own results. A null value makes hashCode throw
 * NullPointerException, while equals still handles it.
 */
package com.fensazo.simulator.support;

public final class TextValue {

    public final String value;

    public TextValue(String str) {
        this.value = str;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof TextValue) {
            return ObjectEquality.areEqual(this.value, ((TextValue) obj).value);
        }
        return false;
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return this.value;
    }
}
