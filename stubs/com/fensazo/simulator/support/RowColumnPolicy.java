// Stand-in for Compose's Row and Column measure policies: the arrangement along the main axis and the alignment across it.
package com.fensazo.simulator.support;

import java.util.Objects;

public final class RowColumnPolicy implements LayoutPolicy {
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
