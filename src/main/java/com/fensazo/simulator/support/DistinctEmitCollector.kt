/*
 * The apply observer pushes each applied change set into an unbounded channel, so trySend never
 * suspends or drops a set. A read observer on a read-only snapshot records every state object the
 * source touches. The collector loops until its coroutine is cancelled, and the finally block
 * always unregisters the apply observer.
 */
package com.fensazo.simulator.support

import androidx.collection.MutableScatterSet
import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

// Emits the source's value, then re-reads it whenever an applied snapshot change
// touches a state object it read, emitting only values that differ from the last one.
class DistinctEmitCollector<T>(private val source: () -> T) {

    suspend fun collectInto(scope: FlowCollector<T>) {
            val readSet = MutableScatterSet<Any>()
            val readObserver: (Any) -> Unit = { readSet.add(it) }
            val appliedChanges = Channel<Set<Any>>(Channel.UNLIMITED)
            // Registered before the first read, so changes applied while the first value is being
            // computed or emitted are already queued.
            val unregisterApplyObserver = Snapshot.registerApplyObserver { changed, _ ->
                appliedChanges.trySend(changed)
            }
            try {
                var lastValue = Snapshot.takeSnapshot(readObserver).run {
                    try {
                        enter(source)
                    } finally {
                        // The snapshot is released whether or not the source throws.
                        dispose()
                    }
                }
                scope.emit(lastValue)

                while (true) {
                    var found = false
                    var changedObjects = appliedChanges.receive()
                    // Drain every pending change set before deciding whether to re-read.
                    while (true) {
                        if (!found) {
                            // Once a match is found the remaining sets are only drained, not
                            // searched; three queued sets where only the second touches a read
                            // object still cause a single re-read.
                            found = readSet.any { it in changedObjects }
                        }
                        changedObjects = appliedChanges.tryReceive().getOrNull() ?: break
                    }
                    if (found) {
                        // Dependencies are rebuilt from scratch, so a state the source stops
                        // reading no longer triggers re-reads.
                        readSet.clear()
                        val newValue = Snapshot.takeSnapshot(readObserver).run {
                            try {
                                enter(source)
                            } finally {
                                dispose()
                            }
                        }
                        // Comparison uses equals, so a new but equal value is not emitted.
                        if (newValue != lastValue) {
                            scope.emit(newValue)
                            lastValue = newValue
                        }
                    }
                }
            } finally {
                unregisterApplyObserver.dispose()
            }
        }
}
