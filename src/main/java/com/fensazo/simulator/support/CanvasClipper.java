/*
 * A stateless singleton over the three Canvas.quickReject overloads. Each method returns true when
 * the given edges, path or rectangle lies wholly outside the canvas's current clip, so drawing it
 * can be skipped.
 */
package com.fensazo.simulator.support;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

public final class CanvasClipper {
    public static final CanvasClipper INSTANCE = new CanvasClipper();

    public final boolean isBoundsRejected(Canvas canvas, float f, float f2, float f3, float f4) {
        boolean boundsRejected = canvas.quickReject(f, f2, f3, f4);
        return boundsRejected;
    }

    public final boolean isPathRejected(Canvas canvas, Path path) {
        boolean pathRejected = canvas.quickReject(path);
        return pathRejected;
    }

    public final boolean isRectRejected(Canvas canvas, RectF rectF) {
        boolean rectRejected = canvas.quickReject(rectF);
        return rectRejected;
    }
}
