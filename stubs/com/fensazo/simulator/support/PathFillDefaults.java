// Stand-in holder of Compose's vector defaults under an R8 name: the default path fill type (non-zero).
package com.fensazo.simulator.support;

public final class PathFillDefaults {
    public static final int DEFAULT_FILL = 0;

    private PathFillDefaults() {
    }
}
