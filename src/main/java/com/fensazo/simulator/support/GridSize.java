/*
 * Holds an immutable integer width and height; its single companion instance is created when the
 * class initializes.
 */
package com.fensazo.simulator.support;

import androidx.annotation.NonNull;

public final class GridSize {
    public final int width;
    public final int height;
    @NonNull
    public static final GridSizeCompanion Companion;

    static {
        Companion = new GridSizeCompanion();
    }

    public GridSize(final int width, final int height) {
        this.width = width;
        this.height = height;
    }
}
