// Stand-in for kotlinx.coroutines' private createMissingDispatcher (MainDispatcherLoader's copy calls it): kotlinx's
// missing Main dispatcher, carrying the cause, made through the public tryCreateDispatcher of a factory that fails with it.
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package com.fensazo.simulator.support

import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.internal.MainDispatcherFactory
import kotlinx.coroutines.internal.MissingMainCoroutineDispatcherFactory
import kotlinx.coroutines.internal.tryCreateDispatcher

internal fun createMissingDispatcher(cause: Throwable? = null): MainCoroutineDispatcher {
    if (cause == null) return MissingMainCoroutineDispatcherFactory.createDispatcher(emptyList())
    return object : MainDispatcherFactory {
        override val loadPriority: Int get() = Int.MIN_VALUE
        override fun createDispatcher(allFactories: List<MainDispatcherFactory>): MainCoroutineDispatcher = throw cause
    }.tryCreateDispatcher(emptyList())
}
