/*
 * Pairs a semaphore with a value; any two gates are equal and share one hash, whatever their
 * permits or value.
 */
package com.fensazo.simulator.support

import kotlinx.coroutines.sync.Semaphore

internal class SemaphoreGate(permits: Int, value: Int) {
    val semaphore = Semaphore(permits = permits)
    val value = value

    override fun equals(other: Any?): Boolean {
        return other is SemaphoreGate
    }

    override fun hashCode(): Int {
        return SemaphoreGate::class.java.hashCode()
    }
}
