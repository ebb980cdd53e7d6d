// Compose stand-in: painterResource's Painter where the app's Painter copy (PainterDelegate) types it; the image it
// names is not drawn here (see PlaceholderImage), so it has no intrinsic size and draws nothing.
package com.fensazo.simulator.support;

public final class ResourcePainter extends PainterDelegate {
    public final Object image;

    public ResourcePainter(Object image) {
        this.image = image;
    }

    @Override
    public boolean applyAlpha(float alpha) {
        return false;
    }

    @Override
    public boolean applyColorFilter(ColorFilter colorFilter) {
        return false;
    }

    /** Size.Unspecified: both halves NaN. */
    @Override
    public long getIntrinsicSize() {
        long nan = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;
        return (nan << 32) | nan;
    }

    @Override
    public void onDraw(LayoutNodeDrawScope drawScope) {
    }
}
