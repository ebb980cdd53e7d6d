// Stand-in name for Compose's Paint (AndroidPaint) under its R8 name: an Android Paint with the alpha and colour filter a painter gives it.
package com.fensazo.simulator.support;

import android.graphics.Paint;

public final class h implements DrawPaint {
    public final Paint nativePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /** setAlpha: 0..1 as 0..255. */
    public void I0(float alpha) {
        nativePaint.setAlpha(Math.round(alpha * 255));
    }

    /** setColorFilter. */
    public void _oO(md colorFilter) {
        nativePaint.setColorFilter(colorFilter != null ? colorFilter.filter : null);
    }
}
