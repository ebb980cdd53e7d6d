package com.fensazo.simulator.support

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.withLock

/**
 * Runs [block] on [receiver] as the current mutation of this [MutatorState].
 *
 * A new mutation can only start if [priority] is >= the priority of any in-progress
 * mutation; the in-progress mutation is then cancelled and this mutation takes over.
 * If a higher-priority mutation is in progress, this call throws [CancellationException].
 * Mutations run one at a time under [MutatorState.mutex].
 */
suspend fun <T, R> MutatorState.prioritizedMutation(
    priority: MutatePriority,
    receiver: T,
    block: suspend T.() -> R
): R = coroutineScope {
    // coroutineScope always supplies a Job, so the !! below cannot fail.
    val mutationJob = coroutineContext[Job]
    val mutation = ResultPair(priority, mutationJob!!)
    while (true) {
        val current = currentMutation.get()
        // Equal priority wins, so a new mutation replaces a running one of the same priority.
        if (current == null || mutation.first >= current.first) {
            // Another caller may swap first; then the loop rereads and tries again.
            if (currentMutation.compareAndSet(current, mutation)) {
                // The old mutation is cancelled before this one waits on the mutex, so the mutex
                // is not held by work that has lost.
                current?.let { previous ->
                    previous.second.cancel(CodedCancellationException("Mutation interrupted", 2))
                }
                break
            }
        } else {
            throw CancellationException("Current mutation had a higher priority")
        }
    }

    mutex.withLock {
        try {
            receiver.block()
        } finally {
            clearMutation(mutation)
        }
    }
}

internal fun MutatorState.clearMutation(mutation: ResultPair) {
    // Clear only this mutation's entry; stop once a newer mutation has replaced it, leaving that
    // one in place.
    while (!currentMutation.compareAndSet(mutation, null)) {
        if (currentMutation.get() != mutation) break
    }
}
