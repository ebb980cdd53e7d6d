// Stand-in for material3's ripple(): the host's click listeners show no ripple, so there is no indication to give.
package com.fensazo.simulator.support;

public final class Ripples {
    private Ripples() {
    }

    public static Object ripple() {
        return null;
    }
}
