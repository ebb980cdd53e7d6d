// Compile-level stand-in for Compose's SlotWriter (the slot table's writer) as the app's copy of its group move
// (TextRangeMover) reads it: the group and slot arrays with their gaps, the anchors, and the walk through the groups.
// The Compose stand-in composes through its own nodes and keeps no slot table, so nothing makes one here.
package com.fensazo.simulator.support;

import java.util.ArrayList;
import java.util.HashMap;

public abstract class GroupTable {
    public int[] groups;
    public Object[] slots;
    public int currentGroup;
    public int filledEnd;
    public int dataEnd;
    public int nextAnchor;
    public int slotIndex;
    public int currentAnchor;
    public int slotLimit;
    public int nodeCount;
    public ArrayList anchors;
    public HashMap anchorMap;

    /** The packed data anchor of a group's slots: its position, or its distance from the end past the gap. */
    public static int packNode(int position, int gapStart, int gapLength, int capacity) {
        return position > gapStart ? -(((capacity - gapLength) - position) + 1) : position;
    }

    public abstract int groupSizeAt(int index);

    public abstract int positionOf(int[] groups, int index);

    public abstract int dataIndexOf(int index);

    public abstract void reserveGroups(int size);

    public abstract void insertSlots(int size, int group);

    public abstract void fillTo(int index);

    public abstract void fillAnchorsTo(int slot, int group);

    public abstract int anchorTag();

    public abstract void setAnchor(int anchor);

    public abstract int anchorAt(int[] groups, int index);

    public abstract void startWalk();

    public abstract void seekTo(int delta);

    public abstract boolean hasRemovedAnchors();

    public abstract void pauseWalk();

    public abstract void resumeWalk();

    public abstract boolean removeGroups(int start, int length);

    public abstract void removeSlots(int start, int length, int group);

    public abstract void restoreAnchor(int anchor);
}
