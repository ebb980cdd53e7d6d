/*
 * Passes upstream values through, but drops a value when areEquivalent says its key from
 * keySelector matches the key of the last value emitted. Each collect call makes its own
 * previous-key holder, so separate collections share no state.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.fensazo.simulator.support
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.NULL

class DistinctUntilChangedFlow<T>(
    private val upstream: Collectable<T>,
    val keySelector: Callback1,
    val areEquivalent: SuspendFunction2
) : Collectable<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        // Starts with the sentinel so the first value is always emitted
        val previousKey = HolderRef<Any?>()
        previousKey.value = NULL
        upstream.collect(DistinctCollector(previousKey, collector))
    }

    private inner class DistinctCollector(
        private val previousKey: HolderRef<Any?>,
        private val collector: FlowCollector<T>
    ) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            val key: Any? = keySelector.invoke(value)
            // The sentinel is checked by identity, so a real null key after the first value is
            // still compared through areEquivalent.
            if (!(previousKey.value === NULL)) {
                if (areEquivalent.invoke(previousKey.value, key) as Boolean) {
                    return
                }
            }
            // The key is stored only when a value is emitted, so comparison is always against the
            // last emitted key. Keys 1, 1, 2 emit the first and third values.
            previousKey.value = key
            collector.emit(value)
        }
    }
}
