// Stand-in for Compose's Alignment (BiasAlignment and its Horizontal and Vertical forms): -1 is start or top, 0 centre, 1 end or bottom; NaN leaves that axis unset.
package com.fensazo.simulator.support;

import android.view.Gravity;

public class BiasAlignment implements CenterAlign, HorizontalAlign, Alignment, AlignmentValue, BiasAlign, BoxAlign,
        BoxAlignment, BoxAlignmentSpec, ContentShape, HorizontalAlignment, HorizontalAlignmentSpec, IconSpec, IconValue,
        RowAlignment, ThemeStore, VerticalAlign, VerticalAlignment, WrapContent, IconResource {
    public static final BiasAlignment TopStart = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment TopCenter = new BiasAlignment(0f, -1f);
    public static final BiasAlignment TopEnd = new BiasAlignment(1f, -1f);
    public static final BiasAlignment CenterStart = new BiasAlignment(-1f, 0f);
    public static final BiasAlignment Center = new BiasAlignment(0f, 0f);
    public static final BiasAlignment CenterEnd = new BiasAlignment(1f, 0f);
    public static final BiasAlignment BottomStart = new BiasAlignment(-1f, 1f);
    public static final BiasAlignment BottomCenter = new BiasAlignment(0f, 1f);
    public static final BiasAlignment BottomEnd = new BiasAlignment(1f, 1f);
    public static final BiasAlignment Start = new BiasAlignment(-1f, Float.NaN);
    public static final BiasAlignment CenterHorizontally = new BiasAlignment(0f, Float.NaN);
    public static final BiasAlignment End = new BiasAlignment(1f, Float.NaN);
    public static final BiasAlignment Top = new BiasAlignment(Float.NaN, -1f);
    public static final BiasAlignment CenterVertically = new BiasAlignment(Float.NaN, 0f);
    public static final BiasAlignment Bottom = new BiasAlignment(Float.NaN, 1f);

    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** The Android gravity of this alignment, 0 on an unset axis. */
    public int gravity() {
        int gravity = 0;
        if (!Float.isNaN(horizontalBias)) {
            gravity |= horizontalBias < 0 ? Gravity.START : horizontalBias > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
        }
        if (!Float.isNaN(verticalBias)) {
            gravity |= verticalBias < 0 ? Gravity.TOP : verticalBias > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
        }
        return gravity;
    }

    public static int gravityOf(Object alignment) {
        return alignment instanceof BiasAlignment ? ((BiasAlignment) alignment).gravity() : 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BiasAlignment && Float.compare(((BiasAlignment) other).horizontalBias, horizontalBias) == 0
                && Float.compare(((BiasAlignment) other).verticalBias, verticalBias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    /**
     * Compose's two-axis BiasAlignment aligns a size to an IntOffset on both axes; this method
     * aligns only the horizontal axis, as BiasAlignment.Horizontal does. An alignment with no
     * horizontal bias (NaN, as Top) gives Math.round(NaN), which is 0.
     */
    public int align(int size, int space, LayoutDirection layoutDirection) {
        float bias = layoutDirection == LayoutDirection.Rtl ? -horizontalBias : horizontalBias;
        return Math.round((space - size) / 2f * (1 + bias));
    }

    /**
     * Compose has this form only on BiasAlignment.Vertical, so a one-axis horizontal alignment
     * cannot call it there. Here Start (vertical NaN) can, and gets Math.round(NaN), which is 0,
     * the top.
     */
    public int align(int size, int space) {
        return Math.round((space - size) / 2f * (1 + verticalBias));
    }
}
