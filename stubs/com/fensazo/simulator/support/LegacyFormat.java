// Material3 stand-in (the DatePicker's formatter before API 26): its companion.
package com.fensazo.simulator.support;

public final class LegacyFormat {
    public static final Object Companion = new Object();

    private LegacyFormat() {
    }
}
