// Stand-in holder of Compose's vector defaults under an R8 name: the default path fill type (non-zero).
package com.fensazo.simulator.support;

public final class VectorDefaults {
    public static final int defaultFillType = 0;
    public static final int fillType = 0;

    private VectorDefaults() {
    }
}
