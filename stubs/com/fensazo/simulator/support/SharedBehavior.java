// Stand-in name for one of R8's merged singleton holders (the kind it stands for), and for the structural-equality state
// policy read from it.
package com.fensazo.simulator.support;

public final class SharedBehavior {
    public static final ConfigHolder3 STRUCTURAL_EQUALITY = ConfigHolder3.TYPE_16;
    public final int kind;

    public SharedBehavior(int kind) {
        this.kind = kind;
    }
}
