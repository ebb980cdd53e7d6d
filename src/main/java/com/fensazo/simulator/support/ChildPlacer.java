/*
 * Places measured children into a PlacementHost. state 0 walks ItemGroup rows, and any other state
 * walks LineMeasure lines. Each row must already carry a position; if it still holds
 * Integer.MIN_VALUE, placement throws. Each item gets a packed offset, mirrored when the row is
 * reversed, then adjusted through ComposeDefaults.packOffset. After all rows are placed,
 * stateHolder is read.
 */
package com.fensazo.simulator.support;

import java.util.ArrayList;
import java.util.List;

public final class ChildPlacer extends LambdaBase implements Callback1 {
    public final int state;
    public final ArrayList rows;
    public final MutableValueHolder stateHolder;

    public ChildPlacer(ArrayList arrayList, MutableValueHolder holder, int i) {
        super(1);
        this.state = i;
        this.rows = arrayList;
        this.stateHolder = holder;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.state) {
            case 0: {
                PlacementHost placementHost = (PlacementHost) object;
                ArrayList list = this.rows;
                for (int y = 0, size = list.size(); y < size; ++y) {
                    ItemGroup expandingGridItemsMeasureResult = (ItemGroup) list.get(y);
                    // Integer.MIN_VALUE marks a group that has not been positioned yet, so placing
                    // it would use an invalid extent.
                    if (expandingGridItemsMeasureResult.position == Integer.MIN_VALUE) {
                        throw new IllegalArgumentException("position() should be called first");
                    }
                    List list2 = expandingGridItemsMeasureResult.items;
                    for (int z = 0, size2 = list2.size(); z < size2; ++z) {
                        LayoutState placeable = (LayoutState) list2.get(z);
                        int width = placeable.width;
                        // The high 32 bits hold one coordinate and the low 32 bits the other; the
                        // mirroring below unpacks and repacks them this way.
                        long itemOffset = expandingGridItemsMeasureResult.packedOffset;
                        Object groupValue = expandingGridItemsMeasureResult.value;
                        // Runs once per item with its index and the group value, before that item
                        // is placed.
                        expandingGridItemsMeasureResult.updater.apply(z, groupValue);
                        if (expandingGridItemsMeasureResult.reversed) {
                            // Mirror the low half of the packed offset within the group's extent
                            itemOffset = ActionRow.packInts(
                                    (int) (itemOffset >> 32),
                                    expandingGridItemsMeasureResult.position - (int) (itemOffset & 0xffffffffL) - placeable.width);
                        }
                        // The final position also depends on the group's arrangement.
                        long offset = ComposeDefaults.packOffset(itemOffset, expandingGridItemsMeasureResult.arrangement);
                        PlacementHost.placeItem(placementHost, placeable, offset);
                    }
                }
                // The value is read and discarded.
                this.stateHolder.getValue();
                return UnitValue.instance;
            }
            default: {
                PlacementHost placementHost2 = (PlacementHost) object;
                ArrayList list = this.rows;
                for (int y = 0, size = list.size(); y < size; ++y) {
                    LineMeasure flowLineMeasureResult = (LineMeasure) list.get(y);
                    if (flowLineMeasureResult.crossAxisPosition == Integer.MIN_VALUE) {
                        throw new IllegalArgumentException("position() should be called first");
                    }
                    List list2 = flowLineMeasureResult.items;
                    for (int z = 0, size2 = list2.size(); z < size2; ++z) {
                        LayoutState placeable2 = (LayoutState) list2.get(z);
                        int[] positions = flowLineMeasureResult.positions;
                        // positions stores two ints per item, so item z uses slots 2z and 2z+1.
                        long packedOffset = ActionRow.packInts(positions[z * 2], positions[z * 2 + 1]);
                        boolean reversed = flowLineMeasureResult.reversed;
                        boolean isVertical = flowLineMeasureResult.isVertical;
                        if (reversed) {
                            // Mirror the cross-axis coordinate within the line
                            int fixedCellPosition;
                            // Vertical lines keep the first coordinate and mirror the second
                            // against the item width. Other lines mirror the first against the
                            // item height and keep the second. Example: crossAxisPosition 200,
                            // coordinate 50, height 30 gives 200 - 50 - 30 = 120.
                            if (isVertical) {
                                fixedCellPosition = (int) (packedOffset >> 32);
                            } else {
                                fixedCellPosition = flowLineMeasureResult.crossAxisPosition - (int) (packedOffset >> 32) - (isVertical ? placeable2.width : placeable2.height);
                            }
                            int fixedSecondPosition = isVertical
                                    ? flowLineMeasureResult.crossAxisPosition - (int) (packedOffset & 0xffffffffL) - (isVertical ? placeable2.width : placeable2.height)
                                    : (int) (packedOffset & 0xffffffffL);
                            packedOffset = ActionRow.packInts(fixedCellPosition, fixedSecondPosition);
                        }
                        long alignedOffset = ComposeDefaults.packOffset(packedOffset, flowLineMeasureResult.spacing);
                        // Vertical lines use placeItem and the others placeItemReversed, both with
                        // the aligned offset.
                        if (isVertical) {
                            PlacementHost.placeItem(placementHost2, placeable2, alignedOffset);
                        } else {
                            PlacementHost.placeItemReversed(placementHost2, placeable2, alignedOffset);
                        }
                    }
                }
                // The value is read and discarded, as in the other branch.
                this.stateHolder.getValue();
                return UnitValue.instance;
            }
        }
    }
}
