package com.fensazo.simulator.support

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/**
 * Reads a snapshot, runs transform on ioDispatcher, and writes only when the result differs by
 * equals. Returns the written value, or the unchanged one.
 */
internal suspend fun <T> dataStoreUpdate(dataStore: StateMachine, ioDispatcher: CoroutineContext, transform: suspend (t: T) -> T): T {
    val snapshot = dataStore.read(usePreferencesDirectly = true)
        val result = withContext(ioDispatcher) {
            @Suppress("UNCHECKED_CAST")
            transform(snapshot.value as T)
        }

        // The stored value must still match the hash taken when it was read.
        if (snapshot.value.hashCode() != snapshot.valueHash) {
            // The hash differs only if the snapshot value changed after it was read, such as by
            // mutation inside transform.
            throw IllegalStateException("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
        }

        /**
         * Replace instances iff there are changes. If there are no changes at the store DataStore won't
         * change state.
         */
        if (result == snapshot.value) {
            // If the result equals the value that we started with, don't bother writing it as the
            // data will be the same.
            return result
        }

        // Reached only when result is not equal to the snapshot value.
        dataStore.write(result, usePreferencesDirectly = true)
            return result
}
