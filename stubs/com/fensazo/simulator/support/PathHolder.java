// Compose UI stand-in (AndroidPath): a platform Path (of Compose's Path, GraphicsPath), with the rectangle and corner radii it reuses to add shapes.
package com.fensazo.simulator.support;

import android.graphics.Path;
import android.graphics.RectF;

public final class PathHolder implements PathShape, GraphicsPath {
    public final Path path = new Path();
    public RectF rect;
    public float[] radii;

    /** Path.reset, as the checkbox's drawing (MultiArgLambda) clears its paths. */
    public void reset() {
        path.reset();
    }

    /** Path.lineTo. */
    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }
}
