// Compose UI stand-in (FocusRequester.Companion as focus properties read it): Default, the requester that means "no
// custom target", which the default enter and exit of focus properties give for any direction.
package com.fensazo.simulator.support;

public final class AxisDefaults {
    public static final Object Companion = new Object();
    public static final Object defaultAxis = new Object();

    private AxisDefaults() {
    }
}
