// Stand-in name for Compose's Fill under its R8 name.
package com.fensazo.simulator.support;

public final class hv extends Ar {
    public static final hv ___2 = new hv();
    /** The same Fill under the name the checkbox's drawing reads (the first commit's DefaultHolder is Fill too). */
    public static final hv INSTANCE = ___2;

    private hv() {
    }
}
