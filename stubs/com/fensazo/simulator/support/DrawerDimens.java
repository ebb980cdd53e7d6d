// Compose material3 stand-in: the drawer's positional threshold (DrawerPositionalThreshold, in dp).
package com.fensazo.simulator.support;

public final class DrawerDimens {
    public static final float threshold = 56f;

    private DrawerDimens() {
    }
}
