/*
 * Places the rows built by the flow measure policy. For each row it adds spacing to the item
 * widths to get main-axis sizes, has the arrangement compute each item's main-axis position within
 * mainAxisSize, and places every item at that position and at the row's recorded cross offset.
 * rows and rowOffsets are parallel lists, so the row at index i belongs at rowOffsets entry i.
 */
package com.fensazo.simulator.support;

import java.util.ArrayList;
import java.util.List;

public final class RowPlacementLambda extends LambdaBase implements Callback1 {
    public final ArrayList rows;
    public final LayoutDensity measureScope;
    public final float spacing;
    public final int mainAxisSize;
    public final ArrayList rowOffsets;

    public RowPlacementLambda(
        ArrayList rows,
        LayoutDensity measureScope,
        float spacing,
        int mainAxisSize,
        ArrayList rowOffsets
    ) {
        super(1);
        this.rows = rows;
        this.measureScope = measureScope;
        this.spacing = spacing;
        this.mainAxisSize = mainAxisSize;
        this.rowOffsets = rowOffsets;
    }

    @Override
    public final Object invoke(Object layoutResult) {
        MeasureScope layoutScope = (MeasureScope) layoutResult;
        ArrayList rows = this.rows;
        int rowCount = rows.size();
        // Rows are placed in the order they were measured, with one arrangement call per row.
        for (int rowIndex = 0; rowIndex < rowCount; rowIndex++) {
            List list = (List) rows.get(rowIndex);
            int itemCount = list.size();
            int[] mainSizes = new int[itemCount];
            int idx = 0;
            // Every item but the last also takes the spacing after it
            while (idx < itemCount) {
                // An item's main-axis size is its width, the same measure the flow policy uses
                // when splitting rows.
                int place = ((LayoutState) list.get(idx)).width;
                int num3 = 0;
                // For example, widths 10, 20 and 30 with spacing 4 px give sizes 14, 24 and 30,
                // since the last item gets no trailing gap.
                if (idx < NavArgs.lastIndex(list)) {
                    int spacingPx = measureScope.roundToPx(spacing);
                    num3 = spacingPx;
                }
                place += num3;
                mainSizes[idx] = place;
                idx++;
            }
            // The arrangement comes from ThemeColors and is shared by every row.
            Constants4 arrangement = ThemeColors.arrangement;
            int[] mainPlacements = new int[itemCount];
            for (int placeIdx = 0; placeIdx < itemCount; placeIdx++) {
                mainPlacements[placeIdx] = 0;
            }
            LayoutDirection direction = measureScope.getLayoutDirection();
            // mainPlacements is passed as the output of arrange, and its values are read back
            // below as each item's main-axis position.
            arrangement.arrange(measureScope, mainAxisSize, mainSizes, direction, mainPlacements);
            int count2 = list.size();
            int rowOffset = 0;
            while (rowOffset < count2) {
                Object item = list.get(rowOffset);
                // The same cross offset is used for every item in the row, so items line up at the
                // row's top edge whatever their heights.
                Object offset = rowOffsets.get(rowIndex);
                int crossOffset = ((Number) offset).intValue();
                int newVar5 = mainPlacements[rowOffset];
                LayoutState placeable = (LayoutState) item;
                MeasureScope.placeItem(layoutScope, placeable, newVar5, crossOffset);
                rowOffset++;
            }
        }
        return UnitValue.instance;
    }
}
