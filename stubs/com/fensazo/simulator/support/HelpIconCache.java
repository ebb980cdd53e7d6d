// Compose material icons stand-in: the cache of Icons.AutoMirrored.Outlined.HelpOutline, which its first use fills.
package com.fensazo.simulator.support;

public final class HelpIconCache {
    public static ImageVector helpOutline;

    private HelpIconCache() {
    }
}
