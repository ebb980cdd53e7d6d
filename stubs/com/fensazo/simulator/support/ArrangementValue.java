// Stand-in for Compose's Arrangement values (Start, End, Center, SpaceBetween, SpaceAround, SpaceEvenly, spacedBy): how a row or column spreads its children.
package com.fensazo.simulator.support;

import android.view.Gravity;

/**
 * One class plays every Compose arrangement and, through its interfaces, stands for shapes, text
 * styles and animation specs too. arrange places children by kind, and gravity maps a kind onto
 * one view gravity for the host.
 */
public class ArrangementValue extends Constants4 implements ArrangementSpec, ColumnArrangement, HorizontalArrangement, RowArrangement,
        SpaceBetweenArrangement, SpacedArrangement, SpacingArrangement, VerticalArrangement, VerticalArrangementSpec,
        RoundedShape, Shape, CornerShape, HorizontalSpacing, TextStyleSet, TopArrangement, CenterArrangement, TextStyleRef, HorizontalArrangementSpec,
        HorizontalOrVerticalArrangement, AnimationSpec, StartArrangement, ThemeBrush {
    public static final int START = 0;
    public static final int END = 1;
    public static final int CENTER = 2;
    public static final int SPACE_BETWEEN = 3;
    public static final int SPACE_AROUND = 4;
    public static final int SPACE_EVENLY = 5;

    /** Orientations: an arrangement for either axis, or only for rows (horizontal) or columns (vertical). */
    public static final int ANY = 0;
    public static final int HORIZONTAL = 1;
    public static final int VERTICAL = 2;

    public static final ArrangementValue Start = new ArrangementValue(START, 0f, null, HORIZONTAL);
    public static final ArrangementValue End = new ArrangementValue(END, 0f, null, HORIZONTAL);
    public static final ArrangementValue Top = new ArrangementValue(START, 0f, null, VERTICAL);
    public static final ArrangementValue Bottom = new ArrangementValue(END, 0f, null, VERTICAL);
    public static final ArrangementValue Center = new ArrangementValue(CENTER, 0f, null, ANY);
    public static final ArrangementValue SpaceBetween = new ArrangementValue(SPACE_BETWEEN, 0f, null, ANY);
    public static final ArrangementValue SpaceAround = new ArrangementValue(SPACE_AROUND, 0f, null, ANY);
    public static final ArrangementValue SpaceEvenly = new ArrangementValue(SPACE_EVENLY, 0f, null, ANY);

    public final int kind;
    /** Space between children in dp. */
    public final float spacing;
    /** For spacedBy(space, alignment): where the packed children sit. */
    public final BiasAlignment alignment;
    public final int orientation;

    public ArrangementValue(int kind, float spacing, BiasAlignment alignment, int orientation) {
        this.kind = kind;
        this.spacing = spacing;
        this.alignment = alignment;
        this.orientation = orientation;
    }

    public static ArrangementValue spacedBy(float space) {
        return new ArrangementValue(START, space, null, ANY);
    }

    public static ArrangementValue spacedBy(float space, Object alignment) {
        BiasAlignment bias = alignment instanceof BiasAlignment ? (BiasAlignment) alignment : null;
        int kind = bias == null ? START : (bias.gravity() & (Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL)) != 0 ? CENTER
                : (bias.gravity() & (Gravity.END | Gravity.BOTTOM)) != 0 ? END : START;
        return new ArrangementValue(kind, space, bias, ANY);
    }

    /** Gravity along the main axis of a row (horizontal) or a column (vertical). */
    public int gravity(boolean vertical) {
        if (kind == END) {
            return vertical ? Gravity.BOTTOM : Gravity.END;
        }
        // A single gravity cannot spread children. SpaceAround and SpaceEvenly collapse to
        // centring here, and SpaceBetween falls through to the start, unlike Compose.
        if (kind == CENTER || kind == SPACE_AROUND || kind == SPACE_EVENLY) {
            return vertical ? Gravity.CENTER_VERTICAL : Gravity.CENTER_HORIZONTAL;
        }
        return vertical ? Gravity.TOP : Gravity.START;
    }

    /**
     * Compares kind and spacing only. Here Start equals Top, and spacedBy(0f) equals both, whereas
     * in Compose they are distinct and spacedBy also compares its alignment.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof ArrangementValue && ((ArrangementValue) other).kind == kind
                && ((ArrangementValue) other).spacing == spacing;
    }

    @Override
    public int hashCode() {
        return kind * 31 + Float.hashCode(spacing);
    }

    /** Arrangement.arrange, from the start and mirrored for a horizontal arrangement under RTL. */
    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        int n = sizes.length;
        int occupied = 0;
        for (int size : sizes) {
            occupied += size;
        }
        float gap = 0f;
        float start = 0f;
        if (spacing != 0f) {
            gap = density.roundToPx(spacing);
            occupied += (int) gap * Math.max(n - 1, 0);
            float bias = alignment == null ? -1f : (orientation == VERTICAL ? alignment.verticalBias : alignment.horizontalBias);
            start = (totalSize - occupied) / 2f * (1 + bias);
        } else if (kind == END) {
            start = totalSize - occupied;
        } else if (kind == CENTER) {
            start = (totalSize - occupied) / 2f;
        } else if (kind == SPACE_BETWEEN) {
            gap = n > 1 ? (totalSize - occupied) / (float) (n - 1) : 0f;
        } else if (kind == SPACE_AROUND) {
            gap = n > 0 ? (totalSize - occupied) / (float) n : 0f;
            start = gap / 2f;
        } else if (kind == SPACE_EVENLY) {
            gap = (totalSize - occupied) / (float) (n + 1);
            start = gap;
        }
        boolean mirror = orientation != VERTICAL && layoutDirection == LayoutDirection.Rtl;
        float current = start;
        for (int i = 0; i < n; i++) {
            int position = Math.round(current);
            outPositions[i] = mirror ? totalSize - position - sizes[i] : position;
            current += sizes[i] + gap;
        }
    }
}
