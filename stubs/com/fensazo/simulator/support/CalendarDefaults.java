// Compile-level stand-in holder of a material3 date picker constant that the month list reads and does not use; the
// copy gives no value, so it is unspecified here.
package com.fensazo.simulator.support;

public final class CalendarDefaults {
    public static final float defaultControlPointRadius = Float.NaN;

    private CalendarDefaults() {
    }
}
