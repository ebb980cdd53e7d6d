/*
 * Maps packed (x, y) offsets between two layout coordinate objects and queries a text layout with
 * them. clampToAnchors pins an offset inside the bounds of fromAnchor as seen from toAnchor.
 * projectToStart and projectToEnd convert an offset through positionOf, in opposite call orders,
 * when both anchors are attached. isWithinBounds and findAnchorIndex pass the converted offset to
 * the layout's line and offset lookups. Both anchors are public, mutable fields, so every result
 * depends on their values and attachment at the moment of the call.
 */
package com.fensazo.simulator.support;

public final class RangeOffsetTracker {

    public final TextLayoutInfo anchors;

    public LayoutCoords fromAnchor;

    public LayoutCoords toAnchor;

    public RangeOffsetTracker(TextLayoutInfo anchors, LayoutCoords state) {
        this.anchors = anchors;
        // fromAnchor starts null. Until it is set, clamping pins every offset into Bounds.ZERO
        // and both projections return the offset unchanged.
        this.fromAnchor = null;
        this.toAnchor = state;
    }

    /**
     * Each axis is clamped separately; for example, with bounds left 0, right 100, top 0 and
     * bottom 50, the offset (120, -5) becomes (100, 0). Unpacking goes through DelayDuration.xOf
     * and yOf, and repacking through packFloats.
     */
    public final long clampToAnchors(long value) {
        LayoutCoords from = fromAnchor;
        Bounds anchorsPositionRange = Bounds.ZERO;
        // Real bounds are used only when fromAnchor is attached and toAnchor is not null; every
        // other case keeps Bounds.ZERO.
        if (from != null) {
            Bounds bounds;
            if (from.isAttached()) {
                LayoutCoords to = toAnchor;
                if (to != null) {
                    bounds = to.boundsOf(from, true);
                } else {
                    bounds = null;
                }
            } else {
                bounds = anchorsPositionRange;
            }
            if (bounds != null) {
                anchorsPositionRange = bounds;
            }
        }
        float constrainedX = DelayDuration.xOf(value);
        // A point lying exactly on an edge is kept as it is, since both tests are strict.
        if (constrainedX < anchorsPositionRange.left) {
            constrainedX = anchorsPositionRange.left;
        } else if (constrainedX > anchorsPositionRange.right) {
            constrainedX = anchorsPositionRange.right;
        }
        float constrainedY = DelayDuration.yOf(value);
        if (constrainedY < anchorsPositionRange.top) {
            constrainedY = anchorsPositionRange.top;
        } else if (constrainedY > anchorsPositionRange.bottom) {
            constrainedY = anchorsPositionRange.bottom;
        }
        return UiUtils2.packFloats(constrainedX, constrainedY);
    }

    public final boolean isWithinBounds(long offset) {
        // The offset is clamped before projection, so a point outside the anchors is tested at its
        // nearest edge rather than rejected outright.
        long virtualOffset = projectToStart(clampToAnchors(offset));
        // The line is picked from y alone, and the x test then uses that line's left and right
        // ends, both inclusive.
        int anchorIndex = anchors.paragraphs.lineForVerticalPosition(DelayDuration.yOf(virtualOffset));
        return DelayDuration.xOf(virtualOffset) >= anchors.lineLeft(anchorIndex) && DelayDuration.xOf(virtualOffset) <= anchors.lineRight(anchorIndex);
    }

    public final long projectToStart(long offset) {
        LayoutCoords from = fromAnchor;
        // Unless fromAnchor and toAnchor are both non-null and attached, the offset comes back
        // unchanged.
        if (from != null) {
            boolean attached = from.isAttached();
            LayoutCoords readyTo = null;
            if (!attached) {
                from = null;
            }
            if (from != null) {
                LayoutCoords to = toAnchor;
                if (to != null) {
                    if (to.isAttached()) {
                        readyTo = to;
                    }
                    if (readyTo != null) {
                        offset = from.positionOf(readyTo, offset);
                    }
                }
            }
        }
        return offset;
    }

    public final long projectToEnd(long offset) {
        LayoutCoords from = fromAnchor;
        if (from != null) {
            boolean attached = from.isAttached();
            LayoutCoords readyTo = null;
            if (!attached) {
                from = null;
            }
            if (from != null) {
                LayoutCoords to = toAnchor;
                if (to != null) {
                    if (to.isAttached()) {
                        readyTo = to;
                    }
                    if (readyTo != null) {
                        // The conditions match projectToStart, but positionOf is called on
                        // toAnchor with fromAnchor as the argument, the reverse of projectToStart.
                        offset = readyTo.positionOf(from, offset);
                    }
                }
            }
        }
        return offset;
    }

    public final int findAnchorIndex(long offset, boolean clamp) {
        // With clamp false, the raw offset is projected as is, so positions outside the anchors
        // reach offsetForPosition unclamped; its result is returned without adjustment.
        long clamped = clamp ? clampToAnchors(offset) : offset;
        long projected = projectToStart(clamped);
        int rawIndex = anchors.paragraphs.offsetForPosition(projected);
        return rawIndex;
    }
}
