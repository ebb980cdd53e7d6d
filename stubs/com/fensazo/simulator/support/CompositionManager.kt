// Compile-level stand-ins for Compose's Recomposer as the app's copies of its apply loop (PendingOpsFlusher) and its
// view lifecycle observer read it: its state lock, its pending inserts, the work it awaits, records and applies, and
// its lifecycle. The Compose stand-in composes and applies at once, so nothing makes one here; the loop's static steps
// hand on to its members. CompositionTarget is a composition it applies, PendingInsert a movable content insert,
// ScatterSetWrapper a set seen through another's view, FrameUpdate the loop's merged frame callback (its body is in no
// file, so running it fails); PausableFrameClock and ContinuationGate are the window recomposer's paused frame clock
// and its latch.
package com.fensazo.simulator.support

import androidx.collection.MutableScatterSet

abstract class CompositionManager {
    abstract val stateLock: Any
    abstract val pendingInserts: MutableList<Any?>

    abstract suspend fun awaitWork()
    abstract fun recordChanges(): Boolean
    abstract fun finishFrame()
    abstract fun applyOp(target: CompositionTarget)
    abstract fun onStart()
    abstract fun onStop()
    abstract fun onDestroy()

    companion object {
        suspend fun awaitWork(manager: CompositionManager) = manager.awaitWork()
        fun recordChanges(manager: CompositionManager): Boolean = manager.recordChanges()
        fun finishFrame(manager: CompositionManager) = manager.finishFrame()
    }
}

interface CompositionTarget {
    fun onFlush()
    fun onRemove()
}

interface PendingInsert

class ScatterSetWrapper<E>(val set: MutableScatterSet<E>)

class FrameUpdate(vararg val parts: Any) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long): Unit = throw UnsupportedOperationException("the recomposer's frame step is in no file")
}

class PausableFrameClock(val gate: Any)

/** A latch: continuations wait in one list until it opens, then all resume; the other list is the spare. */
class ContinuationGate {
    val lock = Any()
    var waiting: Any = ArrayList<Any>()
    var other: Any = ArrayList<Any>()
    var flag = false

    fun isResumed(): Boolean = synchronized(lock) { flag }
}
