// Stand-in name for a Compose companion object that lowered layout code only reads (RowScope's weight).
package com.fensazo.simulator.support;

public final class WeightScope {
    public static final Object Companion = new Object();

    private WeightScope() {
    }
}
