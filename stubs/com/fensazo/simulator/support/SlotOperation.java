// Stand-in for Compose's change list Operation as the app's copy of its insert-with-fixups operation (EndNodeInsertOp)
// extends it, compile-level: the stand-in's composer applies its changes as it composes, so it records no operations
// and no job runs through the copy. An operation's counts of int and object arguments and of groups it touches, what
// it does to the applier and slot table, and its arguments' names.
package com.fensazo.simulator.support;

public abstract class SlotOperation {
    public final int ints;
    public final int objects;
    public final int groups;

    public SlotOperation(int ints, int objects, int groups) {
        this.ints = ints;
        this.objects = objects;
        this.groups = groups;
    }

    public abstract void execute(OperationArgs args, NodeApplier nodeApplier, SlotEditor applier, RememberTracker tracker);

    public String getSlotName(int slot) {
        return "ObjectParameter(offset=" + slot + ")";
    }
}
