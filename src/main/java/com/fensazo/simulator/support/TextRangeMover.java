/*
 * Moves one group and all groups nested in it, along with their slots and anchors, from a source
 * GroupTable to the destination's current group. Each group record is five ints. After copying,
 * each record's third int and its packed slot position are rebased, and anchors in the range are
 * shifted and moved along with their anchorMap records. The source copy can then be removed.
 * Returns the moved anchors, or BetType.EMPTY when none fall in the range.
 */
package com.fensazo.simulator.support;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class TextRangeMover {
    /**
     * doInsert only matters when removeSourceGroups is true, choosing a walk over the source
     * instead of direct group and slot removal.
     */
    public static List moveRange(GroupTable source, int sourceStartIndex, GroupTable destination, boolean doInsert, boolean updatePositions, boolean removeSourceGroups) {
        List removedAnchors;
        boolean hasRemovedAnchors;
        int size = source.groupSizeAt(sourceStartIndex);
        // endIndex is exclusive: a group at 3 with size 4 spans groups 3 to 6, so endIndex is 7.
        int endIndex = size + sourceStartIndex;
        int slotStart = source.positionOf(source.groups, source.dataIndexOf(sourceStartIndex));
        int slotEnd = source.positionOf(source.groups, source.dataIndexOf(endIndex));
        int slotLength = slotEnd - slotStart;
        // This flag is read before anything moves; it decides whether restoreAnchor runs at the
        // end.
        boolean hasNodeLocationsBeforeInsert = sourceStartIndex >= 0 && (source.groups[(source.dataIndexOf(sourceStartIndex) * 5) + 1] & 201326592) != 0;
        // Room for all groups and slots is made before the copies below write into the destination
        // arrays.
        destination.reserveGroups(size);
        destination.insertSlots(slotLength, destination.currentGroup);
        int destinationGroup = destination.currentGroup;
        if (source.filledEnd < endIndex) {
            source.fillTo(endIndex);
        }
        if (source.dataEnd < slotEnd) {
            source.fillAnchorsTo(slotEnd, endIndex);
        }
        int[] destGroups = destination.groups;
        int destAnchor = destination.nextAnchor;
        ArrayCopy.copyInts(source.groups, destGroups, destinationGroup * 5, sourceStartIndex * 5, endIndex * 5);
        // The top group's third int takes the destination's next anchor; the nested groups are
        // rebased in the loop instead.
        destGroups[(destinationGroup * 5) + 2] = destAnchor;
        // Example: moving group 3 to destination group 10 gives a delta of 7.
        int groupDelta = destinationGroup - sourceStartIndex;
        int destinationGroupEnd = destinationGroup + size;
        Object[] destSlots = destination.slots;
        int destSlotIndex = destination.slotIndex;
        ArrayCopy.copyObjects(source.slots, destSlots, destSlotIndex, slotStart, slotEnd);
        int groupPosD = destination.positionOf(destGroups, destinationGroup);
        // Offset between where the slots were actually written and where the top group's recorded
        // position points, added to every moved group.
        int slotDiff = destSlotIndex - groupPosD;
        int child = destinationGroup;
        int currentAnchor = destination.currentAnchor;
        int slotsSize = destination.slotLimit;
        int slotsSizeD = destSlots.length;
        while (child < destinationGroupEnd) {
            if (child != destinationGroup) {
                destGroups[(child * 5) + 2] = destGroups[(child * 5) + 2] + groupDelta;
            }
            int slotPosition = destination.positionOf(destGroups, child) + slotDiff;
            destGroups[(child * 5) + 4] = GroupTable.packNode(slotPosition,
                    currentAnchor < child ? 0 : destination.dataEnd, slotsSize, slotsSizeD);

            // currentAnchor advances only while it equals the child, so it ends just past the run
            // of moved groups starting at it.
            if (currentAnchor == child) {
                currentAnchor++;
            }
            child++;
        }
        destination.currentAnchor = currentAnchor;
        // These bound the anchors inside the moved range; an empty interval means no anchors move.
        int startIndex = AnchorSearch.searchAnchor(source.anchors, sourceStartIndex, source.anchorTag());
        int endIndexA = AnchorSearch.searchAnchor(source.anchors, endIndex, source.anchorTag());
        if (startIndex < endIndexA) {
            ArrayList sourceAnchors = source.anchors;
            ArrayList movedAnchors = new ArrayList(endIndexA - startIndex);
            removedAnchors = movedAnchors;
            int removeIndexDelta = startIndex;
            while (removeIndexDelta < endIndexA) {
                Anchor anchor = (Anchor) sourceAnchors.get(removeIndexDelta);
                // Anchors are shifted in place, so existing references stay valid after they move
                // to the destination.
                anchor.location += groupDelta;
                movedAnchors.add(anchor);
                removeIndexDelta += 1;
            }
            int insertIndex = AnchorSearch.searchAnchor(destination.anchors, destination.currentGroup, destination.anchorTag());
            destination.anchors.addAll(insertIndex, removedAnchors);
            // Removal from the source happens only after the anchors are copied into the new list
            // and inserted.
            sourceAnchors.subList(startIndex, endIndexA).clear();
        } else {
            removedAnchors = BetType.EMPTY;
        }
        if (!removedAnchors.isEmpty()) {
            HashMap sourceMap = source.anchorMap;
            HashMap destinationMap = destination.anchorMap;
            // anchorMap records move only when both tables have a map; otherwise only the anchor
            // lists change.
            if (sourceMap != null && destinationMap != null) {
                int removedSize = removedAnchors.size();
                int removedIndex = 0;
                while (removedIndex < removedSize) {
                    Anchor removedAnchor = (Anchor) removedAnchors.get(removedIndex);
                    AnchorRecord record = (AnchorRecord) sourceMap.remove(removedAnchor);
                    if (record != null) {
                        destinationMap.put(removedAnchor, record);
                    }
                    removedIndex++;
                }
            }
        }
        int previousAnchor = destination.nextAnchor;
        destination.setAnchor(destAnchor);
        int parentAnchor = source.anchorAt(source.groups, sourceStartIndex);
        // Either removal path reporting removed anchors is an internal error that aborts the move.
        if (removeSourceGroups) {
            if (doInsert) {
                boolean hasParent = parentAnchor >= 0;
                if (hasParent) {
                    source.startWalk();
                    source.seekTo(parentAnchor - source.currentGroup);
                    source.startWalk();
                }
                source.seekTo(sourceStartIndex - source.currentGroup);
                hasRemovedAnchors = source.hasRemovedAnchors();
                if (hasParent) {
                    source.pauseWalk();
                    source.resumeWalk();
                    source.pauseWalk();
                    source.resumeWalk();
                }
            } else {
                hasRemovedAnchors = source.removeGroups(sourceStartIndex, size);
                source.removeSlots(slotStart, slotLength, sourceStartIndex - 1);
            }
            if (hasRemovedAnchors) {
                AuthComposables.failComposeInternalError("Unexpectedly removed anchors");
                throw null;
            }
        }
        // Adds 1 for a root group, otherwise the group's own flag count.
        destination.nodeCount = (AnchorSearch.isRootGroup(destGroups, destinationGroup) ? 1 : AnchorSearch.groupFlags(destGroups, destinationGroup)) + destination.nodeCount;
        // Example: 4 groups inserted at 10 leave currentGroup at 14 and the slot index past the
        // copied slots.
        if (updatePositions) {
            destination.currentGroup = destinationGroupEnd;
            destination.slotIndex = destSlotIndex + slotLength;
        }
        if (hasNodeLocationsBeforeInsert) {
            destination.restoreAnchor(destAnchor);
        }
        return removedAnchors;
    }
}
