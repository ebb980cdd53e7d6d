// Stand-in holder of Compose names that R8 put under this name: Color constants.
package com.fensazo.simulator.support;

public final class StatusColors {
    public static final long errorColor = Color.fromArgb(0xFFD32F2FL);
    public static final long successColor = Color.fromArgb(0xFF2E7D32L);
}
