/*
 * Compares entries of two ItemVectors at a shared offset, and treats two ModifierElements as
 * matching when they are equal or when IconCache.canReuse accepts the pair.
 */
package com.fensazo.simulator.support;


public final class CellMatcher {
    public final RememberTracker source;
    public ModifierNode owner;
    public int offset;
    public ItemVector leftRow;
    public ItemVector rightRow;
    public boolean flipped;

    public CellMatcher(RememberTracker tracker, ModifierNode node,
                        int offset, ItemVector before, ItemVector after, boolean flipped) {
        this.source = tracker;
        this.owner = node;
        this.offset = offset;
        this.leftRow = before;
        this.rightRow = after;
        this.flipped = flipped;
    }

    public final boolean cellsEqual(int leftIndex, int rightIndex) {
        ItemVector left = leftRow;
        // Both indices are shifted by the same offset, so callers pass positions relative to it;
        // with offset 3, leftIndex 0 reads items[3].
        ModifierElement leftCell = (ModifierElement)left.items[leftIndex + offset];
        ModifierElement rightCell = (ModifierElement)rightRow.items[rightIndex + offset];
        return Intrinsics.areEqual(leftCell, rightCell) || IconCache.canReuse(leftCell, rightCell);
    }
}
