// Stand-in for Compose's Fill (the DrawStyle that fills).
package com.fensazo.simulator.support;

public final class Fill extends DrawStyle {
    public static final Fill INSTANCE = new Fill();

    private Fill() {
    }
}
