/*
 * Reports whether the Paint's current typeface can draw the given string, using Paint.hasGlyph.
 */
package com.fensazo.simulator.support;

import android.graphics.Paint;

public abstract class PaintGlyphSupport {
    public static boolean canRender(Paint paint, String string) {
        return paint.hasGlyph(string);
    }
}
