// Stand-in for androidx.vectordrawable's VectorDrawableCompat as its constant state makes it: it draws through the
// platform VectorDrawable it is given (the only way the copy makes one).
package com.fensazo.simulator.support;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;

public final class CompatVectorDrawable extends VectorDrawableBase {
    @Override
    public void draw(Canvas canvas) {
        if (delegateDrawable != null) {
            delegateDrawable.draw(canvas);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        if (delegateDrawable != null) {
            delegateDrawable.setAlpha(alpha);
        }
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        if (delegateDrawable != null) {
            delegateDrawable.setColorFilter(colorFilter);
        }
    }

    @Override
    public int getOpacity() {
        return delegateDrawable != null ? delegateDrawable.getOpacity() : PixelFormat.TRANSLUCENT;
    }
}
