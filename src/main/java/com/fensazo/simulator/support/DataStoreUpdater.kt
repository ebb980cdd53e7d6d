/*
 * Applies a transform to the held value under the mutex and saves and stores the result only when
 * it differs from the old value.
 */
package com.fensazo.simulator.support

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class DataStoreUpdater(
    val mutex: Mutex,
    val state: BooleanHolder,
    val holder: HolderRef<Any?>,
    val migrations: StateMachine
) {
    suspend fun updateData(transform: DataTransform): Any? {
        return mutex.withLock {
            // MutexMigrationRunner sets this flag under the same mutex after its migrations, so
            // later calls throw.
            if (state.value) {
                throw IllegalStateException("InitializerApi.updateData should not be called after initialization is complete.")
            }
            val old = holder.value
            val new = transform(old)
            if (new != old) {
                migrations.save(new, noMigrations = false)
                holder.value = new
            }
            holder.value
        }
    }
}
