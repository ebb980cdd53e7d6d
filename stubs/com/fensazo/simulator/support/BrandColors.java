// Stand-in holder of Compose names that R8 put under this name: Color constants.
package com.fensazo.simulator.support;

public final class BrandColors {
    public static final long accent = Color.fromArgb(0xFFFF6F00L);
}
