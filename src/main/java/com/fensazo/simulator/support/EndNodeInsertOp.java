/*
 * Finishes a node insertion by replaying the recorded fixups into a new editor on the insert
 * table, then moving that table's content, starting at the anchor's index, into the target editor.
 * Arguments come from object slots 0 (anchor), 1 (table) and 2 (fixups), which matches
 * getSlotName.
 */
package com.fensazo.simulator.support;

public final class EndNodeInsertOp extends SlotOperation {
    @Override
    public final void execute(
            OperationArgs args,
            NodeApplier nodeApplier,
            SlotEditor applier,
            RememberTracker tracker) {
        SlotStore table = (SlotStore)args.getObject(1);
        SlotAnchor anchor = (SlotAnchor)args.getObject(0);
        Fixups fixups = (Fixups)args.getObject(2);
        SlotEditor editor = table.openEditor();

        try {
            // Leftover pending fixups mean that insertNode and endNodeInsert calls did not pair
            // up, and the operation stops before anything is replayed or moved.
            if (!fixups.pending.isEmpty()) {
                AuthComposables.failComposeInternalError("FixupList has pending fixup operations that were not realized. Were there mismatched insertNode() and endNodeInsert() calls?");
                throw null;
            }

            fixups.operations.runAll(nodeApplier, editor, tracker);
        } catch (Throwable error) {
            // On any failure the editor is closed with false and the error is rethrown, so the
            // move below never runs on a half-applied table.
            editor.close(false);
            throw error;
        }

        // The editor is closed with true only after every fixup has run, and before the table's
        // content is moved.
        editor.close(true);
        applier.beginInsert();
        applier.moveFrom(table, table.anchorIndex(anchor));
        applier.endInsert();
    }

    @Override
    public final String getSlotName(int slot) {
        return GameUiComponents.intsEqual(slot, 0) ? "anchor" : (GameUiComponents.intsEqual(slot, 1) ? "from" : (GameUiComponents.intsEqual(slot, 2) ? "fixups" : super.getSlotName(slot)));
    }

    public EndNodeInsertOp(int ints, int objects, int groups) {
        super(ints, objects, groups);
    }

    /**
     * The shared instance declares zero int arguments, three object arguments and one group.
     */
    public static final EndNodeInsertOp instance = new EndNodeInsertOp(0, 3, 1);
}
