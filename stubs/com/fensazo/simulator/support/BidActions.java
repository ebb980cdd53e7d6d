// Stand-in name for Compose's ImageVector (under an R8 name) and the holder of icon caches filled on first use; PlaceholderImage is the one image class.
package com.fensazo.simulator.support;

public abstract class BidActions {
    public static FrameBufferObject menuIcon;
}
