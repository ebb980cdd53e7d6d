// Stand-in for Compose's Row and Column measure policies: the arrangement along the main axis and the alignment across it.
package com.fensazo.simulator.support;

import java.util.Objects;

public final class RowColumnPolicy implements LayoutPolicy, ColorSet, Material, ThemeColorSet, TextState, ColumnMeasurePolicy, SurfaceColors {
    public final boolean vertical;
    public final Object arrangement;
    public final Object alignment;

    public RowColumnPolicy(boolean vertical, Object arrangement, Object alignment) {
        this.vertical = vertical;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static RowColumnPolicy row(Object arrangement, Object alignment) {
        return new RowColumnPolicy(false, arrangement, alignment);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static RowColumnPolicy column(Object arrangement, Object alignment) {
        return new RowColumnPolicy(true, arrangement, alignment);
    }

    /**
     * A row or column policy from a holder whose name may not tell which: an alignment for one axis
     * (rows take a vertical one, columns a horizontal one) or an arrangement for one axis decides,
     * else the holder's own guess.
     */
    public static RowColumnPolicy of(Object arrangement, Object alignment, boolean verticalGuess) {
        boolean vertical = verticalGuess;
        if (alignment instanceof BiasAlignment && Float.isNaN(((BiasAlignment) alignment).horizontalBias)
                != Float.isNaN(((BiasAlignment) alignment).verticalBias)) {
            vertical = Float.isNaN(((BiasAlignment) alignment).verticalBias);
        } else if (arrangement instanceof ArrangementValue && ((ArrangementValue) arrangement).orientation != ArrangementValue.ANY) {
            vertical = ((ArrangementValue) arrangement).orientation == ArrangementValue.VERTICAL;
        }
        return new RowColumnPolicy(vertical, arrangement, alignment);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RowColumnPolicy && ((RowColumnPolicy) other).vertical == vertical
                && Objects.equals(((RowColumnPolicy) other).arrangement, arrangement)
                && Objects.equals(((RowColumnPolicy) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(vertical, arrangement, alignment);
    }
}
