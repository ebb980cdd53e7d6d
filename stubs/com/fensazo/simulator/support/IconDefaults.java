// Stand-in holder of Compose's vector defaults under an R8 name: the default path fill type (non-zero).
package com.fensazo.simulator.support;

public final class IconDefaults {
    public static final int defaultFillType = 0;

    private IconDefaults() {
    }
}
