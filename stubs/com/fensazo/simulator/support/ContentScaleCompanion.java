// Stand-in name for the empty companion of LongBinaryOp (Compose's ContentScale.Companion).
package com.fensazo.simulator.support;

public final class ContentScaleCompanion {
    public static final ContentScaleCompanion instance = new ContentScaleCompanion();
}
