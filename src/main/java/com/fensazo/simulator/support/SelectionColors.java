/*
 * Holds a selection handle colour and a selection background colour, with value equality, hashing
 * and a readable string over both.
 */
package com.fensazo.simulator.support;

public final class SelectionColors {
    public final long selectionHandleColor;
    public final long selectionBackgroundColor;

    public SelectionColors(long j, long j2) {
        this.selectionHandleColor = j;
        this.selectionBackgroundColor = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionColors)) {
            return false;
        }
        SelectionColors selectionColors = (SelectionColors) obj;
        long j = selectionColors.selectionHandleColor;
        // Colours are compared with Color.valuesEqual, handle first, and the method returns false
        // at the first mismatch.
        if (!Color.valuesEqual(this.selectionHandleColor, j)) {
            return false;
        }
        if (!Color.valuesEqual(this.selectionBackgroundColor, selectionColors.selectionBackgroundColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ColorCompanion companion = Color.Companion;
        // Computes hash(handle) × 31 plus hash(background), so equal pairs hash alike and swapping
        // the two colours counts.
        int hash = ThemeColors2.hash(this.selectionHandleColor) * 31;
        return ThemeColors2.hash(this.selectionBackgroundColor) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SelectionColors(selectionHandleColor=");
        // The result reads SelectionColors(selectionHandleColor=…, selectionBackgroundColor=…),
        // with both colours formatted by the Color helpers.
        ColorFormat.appendColor(this.selectionHandleColor, sb, ", selectionBackgroundColor=");
        sb.append(Color.describe(this.selectionBackgroundColor));
        sb.append(')');
        return sb.toString();
    }
}
