// Stand-in name for Compose's popup position provider: the popup sits at the anchor's position plus its offset.
package com.fensazo.simulator.support;

public final class PopupPositioner {
    public Object anchorBounds;
    public long offset;

    public static long computeOffset(PopupPositioner positioner, Object anchorBounds, long position, long offset) {
        return SizeMath.packSize(Offsets.x(position) + Offsets.x(offset), Offsets.y(position) + Offsets.y(offset));
    }
}
