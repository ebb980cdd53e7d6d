/*
 * Wraps an integer mode code as a value: equality and hash use only the code, and toString maps it
 * through nameOf.
 */
package com.fensazo.simulator.support;

public final class FilterMode {

    public static final FilterModeCompanion Companion = new FilterModeCompanion();

    public final int mode;

    public static final boolean matches(int first, int second) {
        return first == second;
    }

    public static String nameOf(int value) {
        // Codes 0 to 3 map to None, All, Weight and Style, and any other code, such as 4 or -1,
        // yields "Invalid".
        return matches(value, 0) ? "None" : matches(value, 1) ? "All" : matches(value, 2) ? "Weight" : matches(value, 3) ? "Style" : "Invalid";
    }

    public final boolean equals(Object other) {
        return (other instanceof FilterMode) && this.mode == ((FilterMode) other).mode;
    }

    public final int hashCode() {
        return this.mode;
    }

    public final String toString() {
        return nameOf(this.mode);
    }

    public FilterMode(int value) {
        this.mode = value;
    }
}
