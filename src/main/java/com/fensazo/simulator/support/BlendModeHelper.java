/*
 * Converts an integer blend-mode code through ChartUi.toBlendMode and sets the result on the given
 * Paint; INSTANCE is the shared instance.
 */
package com.fensazo.simulator.support;

import android.graphics.Paint;

public final class BlendModeHelper {
    public static final BlendModeHelper INSTANCE = new BlendModeHelper();

    public final void setBlendMode(Paint paint, int blendModeInt) {
        paint.setBlendMode(ChartUi.toBlendMode(blendModeInt));
    }
}
