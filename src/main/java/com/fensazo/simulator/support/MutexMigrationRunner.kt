/*
 * Loads a snapshot, runs each pending migration through a DataStoreUpdater sharing the mutex, flag
 * and holder made here, and then blocks further updates. Returns the final value with its hash and
 * the store's version counter.
 */
package com.fensazo.simulator.support

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class MutexMigrationRunner(
    val dataStore: StateMachine,
    val migrationsHolder: MigrationHolder
) {
    suspend fun run(): StoredData {
        val mutex = Mutex()
        val state = BooleanHolder()
        val holder = HolderRef<Any?>()

        val snapshot = StateMachine.loadSnapshot(dataStore, true)
        holder.value = snapshot.value

        val updater = DataStoreUpdater(mutex, state, holder, dataStore)

        // Each pending migration runs against the updater; the list is cleared afterwards
        migrationsHolder.migrations?.forEach { migration ->
            migration(updater)
        }
        migrationsHolder.migrations = null
        // Taking the mutex waits for any updateData still in progress before the flag is set.
        mutex.withLock {
            state.value = true
        }
        val value = holder.value
        // A null value gives hash 0.
        val hashCode = value?.hashCode() ?: 0
        val versionCounter = dataStore.guardedMutex().getCounter()
        return StoredData(hashCode, versionCounter, value)
    }
}
