// Stand-in name for Compose's Rect (left, top, right, bottom); RectBounds holds the edges.
package com.fensazo.simulator.support;

public final class Bounds extends RectBounds {
    public static final Object Companion = new Object();
    public static final Bounds ZERO = new Bounds(0f, 0f, 0f, 0f);

    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    /** Rect(left, top, right, bottom) with a whole-pixel bottom, as LoadCandleStep makes an empty line's box. */
    public Bounds(float left, float top, float right, int bottom) {
        this(left, top, right, (float) bottom);
    }

    /** Rect.overlaps, as ComponentAdapter's bounds test calls it; its body is in no file. */
    public boolean overlaps(Bounds other) {
        throw new UnsupportedOperationException("Rect.overlaps is in no file");
    }

    /** The packed point that ComponentAdapter's bounds test places; its body is in no file. */
    public long anchor() {
        throw new UnsupportedOperationException("the bounds' anchor is in no file");
    }
}
