// Compose UI stand-in (PopupPositionProvider): where a popup of a size goes in a window, given its anchor's bounds.
package com.fensazo.simulator.support;

public interface FlingDecay {
    long computeFlingOffset(PixelBounds anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize);
}
