// Stand-in name for Compose's Fill under its R8 name.
package com.fensazo.simulator.support;

public final class hv extends Ar {
    public static final hv ___2 = new hv();

    private hv() {
    }
}
