// Compose runtime stand-in (androidx.compose.runtime.snapshots.Snapshot) as the app's copies call it: the stand-in keeps
// no snapshots, its states notify the compositions that read them as they are written, so no apply notification is ever
// left to send (ApplyNotificationDrainer). A snapshot taken with a read observer (DistinctEmitCollector) reports each state its
// block reads, and an apply observer gets each state written, as it is written.
package androidx.compose.runtime.snapshots

import com.fensazo.simulator.support.CompositionImpl
import java.util.Collections
import java.util.IdentityHashMap
import java.util.function.Consumer

abstract class Snapshot {
    /** Runs the block in this snapshot: it reads the states' current values. */
    abstract fun <T> enter(block: () -> T): T

    open fun dispose() {
    }

    private class ReadObserving(private val readObserver: ((Any) -> Unit)?) : Snapshot() {
        override fun <T> enter(block: () -> T): T {
            val reads: MutableSet<Any> = Collections.newSetFromMap(IdentityHashMap())
            @Suppress("UNCHECKED_CAST")
            val value = CompositionImpl.observeReads(reads) { block() } as T
            if (readObserver != null) reads.forEach(readObserver)
            return value
        }
    }

    companion object {
        fun sendApplyNotifications() {
        }

        fun takeSnapshot(readObserver: ((Any) -> Unit)? = null): Snapshot = ReadObserving(readObserver)

        fun registerApplyObserver(observer: (Set<Any>, Snapshot) -> Unit): ObserverHandle {
            val current = ReadObserving(null)
            val listener = Consumer<Any> { state -> observer(setOf(state), current) }
            CompositionImpl.addWriteListener(listener)
            return ObserverHandle { CompositionImpl.removeWriteListener(listener) }
        }
    }
}

fun interface ObserverHandle {
    fun dispose()
}
