/*
 * Lays out children in wrapping rows. measure measures each child with the incoming constraints
 * and appends it to the current row while the row width plus spacing stays within the maximum
 * main-axis size; otherwise it closes the row with flushLine. flushLine and measure share a set of
 * Counter objects and lists, which flushLine updates in place and then resets for the next row.
 * The collected rows and their cross offsets go to RowPlacementLambda for placement, and the
 * intrinsic size queries are answered by StringFormat.
 */
package com.fensazo.simulator.support;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import java.util.List;

public final class FlowMeasurePolicy2 implements LayoutMeasurePolicy {
    public final float mainAxisSpacing;
    public final float crossAxisSpacing;

    public FlowMeasurePolicy2(
        float mainAxisSpacing,
        float crossAxisSpacing
    ) {
        this.mainAxisSpacing = mainAxisSpacing;
        this.crossAxisSpacing = crossAxisSpacing;
    }

    // Closes the current row: records it with its offsets and resets the per-row counters
    public static final void flushLine(
        ArrayList rows,
        Counter crossOffset,
        LayoutDensity measureScope,
        float crossAxisSpacing,
        ArrayList currentRow,
        ArrayList rowCrossSizes,
        Counter rowCrossOffset,
        ArrayList rowOffsets,
        Counter maxMainSize,
        Counter currentRowMainSize
    ) {
        // Cross spacing goes only between rows, so the first row starts at offset 0.
        if (!rows.isEmpty()) {
            int startValue = crossOffset.value;
            int spacingPx = measureScope.roundToPx(crossAxisSpacing);
            int newStart = startValue + spacingPx;
            crossOffset.value = newStart;
        }
        // The row is copied because currentRow is cleared below and reused for the next row.
        List rowContent = CollectionsKt.toList(currentRow);
        rows.add(rowContent);
        // This parameter receives the current row's tallest height from measure, so it is stored
        // as the row's cross size.
        Integer crossSize = Integer.valueOf(rowCrossOffset.value);
        rowCrossSizes.add(crossSize);
        Integer offsetValue = Integer.valueOf(crossOffset.value);
        // The recorded offset is the row's top edge, and adding the row's height next moves
        // crossOffset to its bottom. For example, rows of height 40 and 30 with 8 px spacing get
        // offsets 0 and 48, leaving crossOffset at 78.
        rowOffsets.add(offsetValue);
        int offsetCrossValue = crossOffset.value;
        int sizeCross = rowCrossOffset.value;
        crossOffset.value = offsetCrossValue + sizeCross;
        int mainSizeValue = currentRowMainSize.value;
        int actualMainValue = maxMainSize.value;
        // maxMainSize keeps the widest row seen so far.
        int bestMainValue = Math.max(actualMainValue, mainSizeValue);
        maxMainSize.value = bestMainValue;
        currentRow.clear();
        currentRowMainSize.value = 0;
        rowCrossOffset.value = 0;
    }

    @Override
    public final int minIntrinsicWidth(
        IntrinsicMeasureScope measureScope,
        List measurables,
        int availableSize
    ) {
        return StringFormat.minIntrinsicWidth(this, measureScope, measurables, availableSize);
    }

    @Override
    public final int maxIntrinsicWidth(
        IntrinsicMeasureScope measureScope,
        List measurables,
        int availableSize
    ) {
        return StringFormat.maxIntrinsicWidth(this, measureScope, measurables, availableSize);
    }

    @Override
    public final int minIntrinsicHeight(
        IntrinsicMeasureScope measureScope,
        List measurables,
        int availableSize
    ) {
        return StringFormat.minIntrinsicHeight(this, measureScope, measurables, availableSize);
    }

    @Override
    public final int maxIntrinsicHeight(
        IntrinsicMeasureScope measureScope,
        List measurables,
        int availableSize
    ) {
        return StringFormat.maxIntrinsicHeight(this, measureScope, measurables, availableSize);
    }

    @Override
    public final MeasureResult measure(
        LayoutDensity measureScope,
        List measurables,
        long inset
    ) {
        ArrayList rows = new ArrayList();
        ArrayList rowCrossSizes = new ArrayList();
        ArrayList rowOffsets = new ArrayList();
        Counter maxMainSize = new Counter();
        Counter crossOffset = new Counter();
        ArrayList currentRow = new ArrayList();
        Counter currentRowMainSize = new Counter();
        Counter currentRowCrossSize = new Counter();
        int num = measurables.size();
        int index = 0;
        while (index < num) {
            Object measurable = measurables.get(index);
            // Every child gets the same constraints, not the space left in its row.
            LayoutState placeable = ((MeasurableItem) measurable).measure(inset);
            boolean isEmpty = currentRow.isEmpty();
            // The first item in a row never triggers a wrap, so an item wider than the maximum
            // still gets a row of its own.
            if (!isEmpty) {
                int roundedSpacing2 =
                    measureScope.roundToPx(mainAxisSpacing);
                // With a maximum of 100, spacing of 10 px and widths 40, 40 and 30, the second
                // item gives 90 and stays in the row, while the third gives 130 and starts a new
                // row.
                int sum = currentRowMainSize.value + roundedSpacing2 + placeable.width;
                // Start a new row when the item no longer fits
                if (sum > Constraints.maxMainAxis(inset)) {
                    FlowMeasurePolicy2.flushLine(rows, crossOffset, measureScope, crossAxisSpacing, currentRow, rowCrossSizes, currentRowCrossSize, rowOffsets, maxMainSize, currentRowMainSize);
                }
            }
            // After a wrap the row is empty again, so no leading spacing is added before its first
            // item.
            if (!currentRow.isEmpty()) {
                int roundedSpacing = measureScope.roundToPx(mainAxisSpacing);
                int spacing = currentRowMainSize.value;
                int total = spacing + roundedSpacing;
                currentRowMainSize.value = total;
            }
            currentRow.add(placeable);
            int value = currentRowMainSize.value;
            int mainSize = placeable.width;
            currentRowMainSize.value = value + mainSize;
            int crossSize = currentRowCrossSize.value;
            int height = placeable.height;
            // A row's cross size is the tallest item placed in it.
            int newCross = Math.max(crossSize, height);
            currentRowCrossSize.value = newCross;
            ++index;
        }
        // The last row is still open after the loop and is flushed here. With no children, no row
        // is recorded and both sizes fall back to the minimum constraints.
        boolean start = currentRow.isEmpty();
        if (!start) {
            FlowMeasurePolicy2.flushLine(rows, crossOffset, measureScope, crossAxisSpacing, currentRow, rowCrossSizes, currentRowCrossSize, rowOffsets, maxMainSize, currentRowMainSize);
        }
        int rowCrossSizes2 = maxMainSize.value;
        int currentRowMainSize2 = Constraints.minMainAxis(inset);
        // Width is the widest row and height is the bottom of the last row, each raised to at
        // least its minimum constraint; neither is capped by the maximum.
        int finalWidth = Math.max(rowCrossSizes2, currentRowMainSize2);
        int startVar4 = crossOffset.value;
        int currentRowCrossSize2 = Constraints.minCrossAxis(inset);
        int finalHeight = Math.max(startVar4, currentRowCrossSize2);
        Callback1 method = 
            new RowPlacementLambda(rows, measureScope, mainAxisSpacing, finalWidth, rowOffsets);
        DefaultSource layout = DefaultSource.INSTANCE;
        return measureScope.layout(finalWidth, finalHeight, layout, method);
    }
}
