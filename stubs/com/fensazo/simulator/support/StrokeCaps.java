// Stand-in name for a Compose companion under an R8 name (StrokeCap.Companion): lowered code only reads it.
package com.fensazo.simulator.support;

public final class StrokeCaps {
    public static final Object Companion = new Object();

    private StrokeCaps() {
    }
}
