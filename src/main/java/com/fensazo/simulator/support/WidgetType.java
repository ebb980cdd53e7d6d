/*
 * Wraps an int widget type code, compares and hashes it by that code alone, and prints it by name.
 */
package com.fensazo.simulator.support;

public final class WidgetType {
    public static final WidgetTypeCompanion Companion = new WidgetTypeCompanion();
    public final int type;

    public WidgetType(int i) {
        this.type = i;
    }

    public static final boolean isType(int i, int i2) {
        return i == i2;
    }

    @Override
    public boolean equals(Object other) {
        return (other instanceof WidgetType) && this.type == ((WidgetType) other).type;
    }

    @Override
    public int hashCode() {
        // The code itself is the hash, which matches equals comparing only type.
        return this.type;
    }

    @Override
    public String toString() {
        int i = this.type;
        if (isType(i, 0)) {
            return "Button";
        }
        if (isType(i, 1)) {
            return "Checkbox";
        }
        if (isType(i, 2)) {
            return "Switch";
        }
        if (isType(i, 3)) {
            return "RadioButton";
        }
        if (isType(i, 4)) {
            return "Tab";
        }
        if (isType(i, 5)) {
            return "Image";
        }
        // Codes 0 to 6 map to names in order; any other code, such as 7 or -1, prints as Unknown.
        return isType(i, 6) ? "DropdownList" : "Unknown";
    }
}
