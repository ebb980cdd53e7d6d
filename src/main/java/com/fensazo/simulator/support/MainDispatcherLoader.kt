@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package com.fensazo.simulator.support

import java.util.ServiceLoader
import kotlinx.coroutines.MainCoroutineDispatcher as MainDispatcher
import kotlinx.coroutines.internal.MainDispatcherFactory
import kotlinx.coroutines.internal.systemProp
import kotlinx.coroutines.internal.tryCreateDispatcher

/**
 * Represents a class responsible for loading the main dispatcher in the current environment.
 * It attempts to discover services implementing [MainDispatcherFactory] and choose
 * the most relevant one based on priority.
 * If no services are found or an error occurs during loading, it provides
 * a fallback mechanism to return a default or missing dispatcher.
 */
internal object MainDispatcherLoader {
    /**
     * Read once, when the object is initialised. It is true when the property is unset.
     */
    private val FAST_SERVICE_LOADER_ENABLED: Boolean = systemProp(
        propertyName = "kotlinx.coroutines.fast.service.loader",
        defaultValue = true
    )

    /**
     * Resolved once, on first access to this object. Later changes to the available factories are
     * not picked up.
     */
    val dispatcher: MainDispatcher = loadMainDispatcher()

    private fun loadMainDispatcher(): MainDispatcher =
        try {
            val factories = ServiceLoader.load(
                MainDispatcherFactory::class.java,
                MainDispatcherFactory::class.java.classLoader
            ).iterator().asSequence().toList()
            // The highest loadPriority wins, and ties go to the first factory found. With no
            // factories at all, a missing dispatcher is returned.
            factories.maxByOrNull { it.loadPriority }?.let { it.tryCreateDispatcher(factories) }
                ?: createMissingDispatcher()
        } catch (e: Throwable) {
            // Any failure while loading yields a missing dispatcher that carries the cause, so
            // initialisation itself does not throw.
            createMissingDispatcher(e)
        }
}
