// Stand-in name for a Compose companion under an R8 name (PathFillType.Companion): lowered code only reads it.
package com.fensazo.simulator.support;

public final class FillRules {
    public static final Object Companion = new Object();

    private FillRules() {
    }
}
