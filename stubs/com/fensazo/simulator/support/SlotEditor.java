// Compose runtime stand-in (androidx.compose.runtime.SlotWriter): the gap-buffer editor of a slot table. The stand-in's composer keeps its slot table as a tree of groups (ComposerImpl), so this is only the surface lowered runtime code reads.
package com.fensazo.simulator.support;

public abstract class SlotEditor {
    public int currentGroup;
    public int currentGroupEnd;
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];

    public abstract Object groupObjectAt(int group);

    public abstract int slotsSize();

    public abstract int slotIndexOf(int[] groups, int address);

    public abstract int dataIndexOf(int[] groups, int address);

    public abstract int groupAddress(int group);

    public abstract int dataAddress(int slot);

    public abstract int slotOfGroup(int group, int offset);

    public abstract int groupSize(int group);

    public abstract int anchorIndex(SlotAnchor anchor);

    public abstract void skipGroup();

    public abstract void beginInsert();

    public abstract void endInsert();

    /** Closes the editor; a table closed with true keeps what was written. */
    public abstract void close(boolean normalClose);

    /** Moves the group at index of another table in at the current place. */
    public abstract void moveFrom(SlotStore table, int index);
}
