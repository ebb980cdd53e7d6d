// Stand-in name for the empty companion of BidStyles (Compose's ImageBitmap.Companion).
package com.fensazo.simulator.support;

public final class BidStylesDefaults {
    public static final BidStylesDefaults INSTANCE = new BidStylesDefaults();
}
