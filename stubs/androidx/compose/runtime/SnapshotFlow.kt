// Compose runtime stand-in (androidx.compose.runtime.snapshotFlow): a flow of a block's value, run again whenever a state it read is written.
package androidx.compose.runtime

import com.fensazo.simulator.support.CompositionImpl
import java.util.Collections
import java.util.IdentityHashMap
import java.util.function.Consumer
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** Emits the block's value, then each new value it gives after a state it read changes (equal values are not repeated). */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val reads: MutableSet<Any> = Collections.synchronizedSet(Collections.newSetFromMap(IdentityHashMap()))
    val changed = Channel<Unit>(Channel.CONFLATED)
    val listener = Consumer<Any> { state -> if (reads.contains(state)) changed.trySend(Unit) }
    CompositionImpl.addWriteListener(listener)
    try {
        var emitted = false
        var last: T? = null
        while (true) {
            reads.clear()
            @Suppress("UNCHECKED_CAST")
            val value = CompositionImpl.observeReads(reads) { block() } as T
            if (!emitted || value != last) {
                emitted = true
                last = value
                emit(value)
            }
            changed.receive()
        }
    } finally {
        CompositionImpl.removeWriteListener(listener)
    }
}
