/*
 * Suspends until a flow completes, adding each emitted value to a caller-supplied collection and
 * returning that same instance; toList and toSet default to ArrayList and LinkedHashSet, so
 * emission order is kept and toSet drops duplicates.
 */
package com.fensazo.simulator.support

import kotlinx.coroutines.flow.Flow

suspend fun <T, C : MutableCollection<in T>> Flow<T>.toCollection(collection: C): C {
    collect { value ->
        collection.add(value)
    }
    return collection
}

suspend fun <T> Flow<T>.toList(list: MutableList<T> = ArrayList()): List<T> =
    toCollection(list)

suspend fun <T> Flow<T>.toSet(set: MutableSet<T> = LinkedHashSet()): Set<T> =
    toCollection(set)
