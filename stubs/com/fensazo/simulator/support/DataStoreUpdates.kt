// Compile-level stand-ins: DataStore's store (StateMachine) as the app's update and migration copies call it
// (DataStoreUpdate, DataStoreUpdater, MutexMigrationRunner, ConflatedCollector, ListProcessJob). Nothing makes a store
// here (the app's settings stand on the served DataStore), so no job runs through them: the store's reads, writes,
// first load and update notifications refuse, and so does running the migrations, which are in no file.
package com.fensazo.simulator.support

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.flow.Flow

typealias DataTransform = suspend (Any?) -> Any?

/** The store's data as read: its hash when read and its version. */
class StoredData(val valueHash: Int, val version: Int, val value: Any?)

/** The store's pending migrations (InitDataStore's), cleared once they ran. */
class MigrationHolder(var migrations: List<suspend (DataStoreUpdater) -> Unit>?)

/** Ref.BooleanRef's element under the name the copies read. */
var BooleanHolder.value: Boolean
    get() = booleanValue
    set(value) {
        booleanValue = value
    }

/** The store's one-time first read, which the update collector waits for. */
class StoreInitializer(val deferred: Deferred<Unit>)

/** The store's coordinator: a notification whenever another writer changed the file. */
class StoreCoordinator(val updates: Flow<StoreUpdate>)

abstract class StoreUpdate {
    abstract suspend fun handleState(store: StateMachine)
}

val StateMachine.initializer: StoreInitializer get() = throw UnsupportedOperationException(NO_STORE)

fun StateMachine.stateFlow(): StoreCoordinator = throw UnsupportedOperationException(NO_STORE)

suspend fun StateMachine.read(usePreferencesDirectly: Boolean): StoredData = throw UnsupportedOperationException(NO_STORE)

suspend fun StateMachine.write(value: Any?, usePreferencesDirectly: Boolean): Unit =
    throw UnsupportedOperationException(NO_STORE)

suspend fun StateMachine.save(value: Any?, noMigrations: Boolean): Unit = throw UnsupportedOperationException(NO_STORE)

object CommonDefaults {
    /** Runs the store's migrations through the updater. */
    suspend fun processItems(items: List<Any?>, updater: DataStoreUpdater): Unit =
        throw UnsupportedOperationException("the store's migrations are in no file of the first commit")
}

private const val NO_STORE = "nothing makes a store of the app's DataStore copy; the app's settings use the served one"
