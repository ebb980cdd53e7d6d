/*
 * Thin helpers for Android's single-line BoringLayout: one checks whether text qualifies and
 * returns its metrics, and the other builds the layout.
 */
package com.fensazo.simulator.support;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

public abstract class BoringLayoutFactory {
    /**
     * Forwards every argument unchanged to the BoringLayout constructor; the last one is the width
     * used for ellipsizing.
     */
    public static final BoringLayout createBoringLayout(CharSequence charSequence, TextPaint textPaint, int i, Layout.Alignment alignment, float f, float f2, BoringLayout.Metrics metrics, boolean z, TextUtils.TruncateAt truncateAt, int i2) {
        return new BoringLayout(charSequence, textPaint, i, alignment, f, f2, metrics, z, truncateAt, i2);
    }

    public static final BoringLayout.Metrics boringMetricsOf(CharSequence charSequence, TextPaint textPaint, TextDirectionHeuristic textDirectionHeuristic) {
        // Text that the heuristic judges right-to-left over its full length is never treated as
        // boring, so the caller gets null.
        if (textDirectionHeuristic.isRtl(charSequence, 0, charSequence.length())) {
            return null;
        }
        // Passing null metrics lets isBoring allocate fresh ones; it also returns null when the
        // text is not boring, for example when it contains a line break.
        return BoringLayout.isBoring(charSequence, textPaint, null);
    }
}
