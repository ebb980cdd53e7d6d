/*
 * Holds one line of measured items in a lazy layout and computes where each item is drawn. The
 * constructor records the largest cross-axis size among the items and allocates a positions array
 * with two ints per item. place fills that array by stacking the items along the main axis and
 * aligning each one on the cross axis. shift then moves the whole line along the main axis by
 * adding to the values that place wrote.
 */
package com.fensazo.simulator.support;

import java.util.List;

public final class LineMeasure {

    /**
     * Start of the line on the main axis; set by place and moved by shift.
     */
    public int mainAxisPosition;
    public final int index;
    public final int size;
    public final List items;
    public final long spacing;
    public final Object key;
    public final HorizontalAlignment horizontalAlignment;
    public final VerticalAlignment verticalAlignment;
    public final LayoutDirection density;
    public final boolean reversed;
    public final boolean isVertical;
    public final int maxCrossAxisSize;
    /**
     * For item k, index 2k holds its x coordinate and index 2k+1 its y coordinate, whichever
     * orientation the line has.
     */
    public final int[] positions;
    public int crossAxisPosition;

    public LineMeasure(int i, int i2, List list, long j, Object obj, Orientation orientation, HorizontalAlignment horizontalAlignment, VerticalAlignment verticalAlignment, LayoutDirection density, boolean reversed) {
        this.index = i;
        this.size = i2;
        this.items = list;
        this.spacing = j;
        this.key = obj;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.density = density;
        this.reversed = reversed;
        this.isVertical = orientation == Orientation.Vertical;
        int count = list.size();
        int i3 = 0;
        for (int i4 = 0; i4 < count; i4++) {
            LayoutState layoutState = (LayoutState) list.get(i4);
            // The cross axis is width for a vertical line and height for a horizontal one. For
            // example, widths 40, 60 and 50 in a vertical line give a maxCrossAxisSize of 60; an
            // empty list leaves it at 0.
            i3 = Math.max(i3, !this.isVertical ? layoutState.height : layoutState.width);
        }
        this.maxCrossAxisSize = i3;
        // An empty item list gives an empty array, so shift and place then do no per-item work.
        this.positions = new int[this.items.size() * 2];
        // Stays at Integer.MIN_VALUE until place assigns it.
        this.crossAxisPosition = Integer.MIN_VALUE;
    }

    /**
     * Adds offset to mainAxisPosition and to each item's main-axis coordinate, leaving cross-axis
     * coordinates untouched. For example, an offset of 10 on a vertical line turns y values 0 and
     * 30 into 10 and 40.
     */
    public final void shift(int offset) {
        mainAxisPosition += offset;
        int[] positions = this.positions;
        int length = positions.length;
        for (int i = 0; i < length; i++) {
            boolean vertical = isVertical;
            // Main-axis entries sit at odd indices when vertical, at even ones when horizontal
            if (vertical && i % 2 == 1 || !vertical && i % 2 == 0) {
                positions[i] += offset;
            }
        }
    }

    public final void place(int i, int layoutWidth, int layoutHeight) {
        mainAxisPosition = i;
        boolean vertical = isVertical;
        crossAxisPosition = vertical ? layoutHeight : layoutWidth;
        List list = items;
        int count = list.size();
        for (int i4 = 0; i4 < count; i4++) {
            LayoutState layoutState = (LayoutState) list.get(i4);
            int slot = i4 * 2;
            int[] positions = this.positions;
            int mainAxisSize;
            if (vertical) {
                HorizontalAlignment alignment = horizontalAlignment;
                // This orientation needs an alignment for its cross axis; a missing one fails with
                // IllegalArgumentException before any position is written for the item.
                if (alignment == null) {
                    throw new IllegalArgumentException("null horizontalAlignment");
                }
                // In a vertical line, x comes from aligning the item's width within layoutWidth
                // using the stored layout direction, and y is the running main-axis position.
                positions[slot] = alignment.align(layoutState.width, layoutWidth, density);
                slot++;
                positions[slot] = i;
                mainAxisSize = layoutState.height;
            } else {
                positions[slot] = i;
                slot++;
                VerticalAlignment alignment = verticalAlignment;
                if (alignment == null) {
                    throw new IllegalArgumentException("null verticalAlignment");
                }
                positions[slot] = alignment.align(layoutState.height, layoutHeight);
                mainAxisSize = layoutState.width;
            }
            // Each item starts where the previous one ended. Starting at 100 with main-axis sizes
            // 30 and 20, the items land at 100 and 130.
            i += mainAxisSize;
        }
    }
}
