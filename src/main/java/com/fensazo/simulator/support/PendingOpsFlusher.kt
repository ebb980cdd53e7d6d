/*
 * Loops forever: it waits until the composition manager has work, and when recordChanges returns
 * true it runs a FrameUpdate inside the frame clock's withFrame and then calls finishFrame. The
 * eight lists and sets are created once per invocation and passed to every FrameUpdate, so the
 * same buffers are reused from frame to frame. In the companion, flushPending empties those
 * buffers under the manager's stateLock, and drainPending takes the manager's pending inserts.
 */
package com.fensazo.simulator.support

import androidx.collection.MutableScatterSet
import kotlinx.coroutines.CoroutineScope

internal class PendingOpsFlusher(
    private val manager: CompositionManager
) : suspend (CoroutineScope, FrameClock) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, pendingBatch: FrameClock) {
        val removedItems = ArrayList<PendingInsert>()
        val bufferedOps = ArrayList<PendingInsert>()
        val addedItems = ArrayList<PendingInsert>()
        val changedSet = MutableScatterSet<Any>()
        val addedSet = MutableScatterSet<Any>()
        val removedSet = MutableScatterSet<Any>()
        // pendingSet is built on removedSet itself, not on a separate set.
        val pendingSet = ScatterSetWrapper<Any>(removedSet)
        val changedSetOps = MutableScatterSet<Any>()
        // The loop has no break, so it ends only when an exception escapes, such as cancellation
        // while it is suspended.
        while (true) {
            // Takes the lock once before waiting for more work
            synchronized(manager.stateLock) {}
            CompositionManager.awaitWork(manager)

            // If recordChanges returns false, no frame is requested and the loop goes back to
            // waiting.
            if (CompositionManager.recordChanges(manager)) {
                pendingBatch.withFrame(
                    FrameUpdate(
                        manager,
                        removedSet,
                        changedSetOps,
                        removedItems,
                        bufferedOps,
                        changedSet,
                        addedItems,
                        addedSet,
                        pendingSet
                    )
                )
                // Runs only after withFrame has returned.
                CompositionManager.finishFrame(manager)
            }
        }

    }

    companion object {
        /**
         * Clears the given lists and sets under the manager's lock, handing the
         * buffered and tracked entries back to the manager first.
         */
        fun flushPending(
            m: CompositionManager,
            removedItems: MutableList<PendingInsert>,
            addedItems: MutableList<PendingInsert>,
            bufferedOps: MutableList<PendingInsert>,
            removedSet: MutableScatterSet<Any>,
            changedSet: MutableScatterSet<Any>,
            addedSet: MutableScatterSet<Any>,
            changedSetOps: MutableScatterSet<Any>
        ) {
            synchronized(m.stateLock) {
                removedItems.clear()
                addedItems.clear()
                // Each buffered entry gets onFlush and then applyOp, in list order. Entries in
                // removedSet and changedSetOps are handled the same way, while the removed and
                // added lists are cleared with no callbacks.
                for (index in 0 until bufferedOps.size) {
                    (bufferedOps[index] as CompositionTarget).onFlush()
                    m.applyOp((bufferedOps[index] as CompositionTarget))
                }
                bufferedOps.clear()
                removedSet.forEach { element ->
                    (element as CompositionTarget).onFlush()
                    m.applyOp(((element as CompositionTarget)))
                }
                removedSet.clear()
                // Entries in changedSet only get onRemove and are never applied, and addedSet is
                // dropped without any callbacks.
                changedSet.forEach { element ->
                    (element as CompositionTarget).onRemove()
                }
                changedSet.clear()
                addedSet.clear()
                changedSetOps.forEach { element ->
                    (element as CompositionTarget).onFlush()
                    m.applyOp((element as CompositionTarget))
                }
                changedSetOps.clear()
            }
        }

        /**
         * Clears the list before taking the lock, then copies and empties the manager's pending
         * inserts in one locked step, so each insert is handed out only once.
         */
        fun drainPending(list: MutableList<PendingInsert>, m: CompositionManager) {
            list.clear()
            synchronized(m.stateLock) {
                m.pendingInserts.forEach { list.add(it as PendingInsert) }
                m.pendingInserts.clear()
            }
        }
    }
}
