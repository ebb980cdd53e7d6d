// Material3 stand-in (the DatePicker's formatter for API 26 and later): its companion.
package com.fensazo.simulator.support;

public final class ModernFormat {
    public static final Object Companion = new Object();

    private ModernFormat() {
    }
}
