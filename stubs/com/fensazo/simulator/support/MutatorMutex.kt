// Compose foundation stand-in (MutatorMutex): runs one mutation at a time. A mutation of the same or a higher priority
// cancels the one in progress and runs once it has let go of the mutex; one of a lower priority than the running one
// is refused.
package com.fensazo.simulator.support

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.sync.withLock

class MutatorMutex {
    val mutex = kotlinx.coroutines.sync.Mutex()

    private val running = AtomicReference<Pair<MutatePriority, Job>?>(null)

    suspend fun <R> mutate(priority: MutatePriority, block: suspend () -> R): R = coroutineScope {
        val mutation = priority to coroutineContext.job
        while (true) {
            val current = running.get()
            if (current != null && current.first > priority) {
                throw CancellationException("a mutation of priority ${current.first} is running")
            }
            if (running.compareAndSet(current, mutation)) {
                current?.second?.cancel()
                break
            }
        }
        mutex.withLock {
            try {
                block()
            } finally {
                running.compareAndSet(mutation, null)
            }
        }
    }
}
