// Stand-in for the library class whose companion Constants touches when it loads; nothing is read from it.
package com.fensazo.simulator.support;

public final class ValueSpec {
    public static final ValueSpecCompanion Companion = new ValueSpecCompanion();

    private ValueSpec() {
    }
}
