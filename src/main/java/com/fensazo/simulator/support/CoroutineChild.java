/*
 * A child snapshot that deactivates its parent on creation and, when applied, folds its records
 * and id bookkeeping back into the parent. apply and tryApply call parent.validate() at most once
 * between them, guarded by notified. tryApply returns a DefaultGestureConfig if the parent is
 * already committed or disposed. It returns the mergeRecords result when that is not
 * DefaultObject.INSTANCE; otherwise it returns DefaultObject.INSTANCE after merging.
 */
package com.fensazo.simulator.support;

import java.util.Arrays;
import java.util.HashMap;
import kotlin.jvm.functions.Function1;

public final class CoroutineChild extends SnapshotBase {
    public final SnapshotBase parent;
    public boolean notified;

    public CoroutineChild(int id, IdSet invalid, Function1 readObserver, Function1 writeObserver, SnapshotBase parent) {
        super(id, invalid, readObserver, writeObserver);
        this.parent = parent;
        this.parent.deactivate();
    }

    @Override
    public final void apply() {
        // A disposed child applies nothing and does not notify its parent.
        if (!this.disposed) {
            super.apply();
            if (!this.notified) {
                this.notified = true;
                this.parent.validate();
            }
        }
    }

    @Override
    public final SnapshotSideEffect tryApply() {
        SnapshotBase parentSnapshot = this.parent;
        if (!parentSnapshot.committed && !parentSnapshot.disposed) {
            SnapshotChain modified = this.chain;
            int snapshotId = this.id;
            // This merge is computed before taking SnapshotKt.lock, and only when the child has a
            // chain.
            HashMap optimisticMerges = modified != null ? SnapshotKt.mergeInvalid(parentSnapshot, this, parentSnapshot.getInvalid()) : null;
            synchronized(SnapshotKt.lock) {
                SnapshotKt.register(this);
                // A chain of size 0 counts as no changes, so the child disposes itself instead of
                // merging.
                if (modified != null && modified.size != 0) {
                    SnapshotSideEffect result = this.mergeRecords(this.parent.getId(), optimisticMerges, this.parent.getInvalid());
                    // An early return here leaves the parent's chain, invalid set and ids
                    // untouched, and committed stays false.
                    if (!result.equals(DefaultObject.INSTANCE)) {
                        return result;
                    }

                    // Records move to the parent by attaching to its existing chain. If it has
                    // none, the whole chain is handed over and this child drops its reference.
                    SnapshotChain parentChain = this.parent.takeChain();
                    if (parentChain != null) {
                        parentChain.attach(modified);
                    } else {
                        this.parent.setChain(modified);
                        this.chain = null;
                    }
                } else {
                    this.dispose();
                }

                if (this.parent.getId() < snapshotId) {
                    this.parent.releaseRecords();
                }

                // The child's id and its pending ids stop counting as invalid for the parent
                // before the parent is trimmed to the child's id.
                this.parent.setInvalid(this.parent.getInvalid().removeId(snapshotId).andNot(this.pendingIds));
                this.parent.trimTo(snapshotId);
                SnapshotBase target = this.parent;
                int previous = this.previousId;
                // previousId is cleared before use so it is handed over only once, and negative
                // means none. For example, parent reusedIds [3] with previous 7 becomes [3, 7].
                this.previousId = -1;
                if (previous >= 0) {
                    int[] reused = target.reusedIds;
                    int length = reused.length;
                    reused = Arrays.copyOf(reused, length + 1);
                    reused[length] = previous;
                    target.reusedIds = reused;
                }

                this.parent.addPendingIds(this.pendingIds);
                target = this.parent;
                int[] ownIds = this.reusedIds;
                // Child ids go after the parent's. When the parent has none, the child's own array
                // is assigned to the parent rather than a copy.
                if (ownIds.length != 0) {
                    int[] parentIds = target.reusedIds;
                    if (parentIds.length != 0) {
                        int parentLength = parentIds.length;
                        int ownLength = ownIds.length;
                        int[] merged = Arrays.copyOf(parentIds, parentLength + ownLength);
                        System.arraycopy(ownIds, 0, merged, parentLength, ownLength);
                        ownIds = merged;
                    }

                    target.reusedIds = ownIds;
                }
            }

            // Set after the lock is released, once every parent update is done.
            this.committed = true;
            if (!this.notified) {
                this.notified = true;
                this.parent.validate();
            }

            return DefaultObject.INSTANCE;
        } else {
            // The parent is already finished, so nothing is merged.
            return new DefaultGestureConfig();
        }
    }
}
