/*
 * Computes a position from an offset packed into one long, with x in the high 32 bits and y in the
 * low 32 bits.
 */
package com.fensazo.simulator.support;

public final class PackedOffsetPlacement implements FlingDecay {
    public final long packedOffset;

    public PackedOffsetPlacement(long packedOffset) {
        this.packedOffset = packedOffset;
    }

    @Override
    public final long computeFlingOffset(PixelBounds layoutCoordinates, long windowSize, LayoutDirection layoutDirection, long contentSize) {
        // Each axis adds its offset to the bounds edge and aligns the result with alignWithin,
        // using content and window sizes unpacked the same way; only x depends on layout
        // direction. For example, packedOffset (5L << 32) | 7 adds 5 to left and 7 to top.
        return ActionRow.packOffset(BidPanelRenderer.alignWithin(layoutCoordinates.left + ((int) (this.packedOffset >> 32)), (int) (contentSize >> 32), (int) (windowSize >> 32), layoutDirection == LayoutDirection.Ltr), BidPanelRenderer.alignWithin(layoutCoordinates.top + ((int) (this.packedOffset & 4294967295L)), (int) (contentSize & 4294967295L), (int) (windowSize & 4294967295L), true));
    }
}
