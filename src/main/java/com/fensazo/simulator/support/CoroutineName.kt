package com.fensazo.simulator.support

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/**
 * Equality and hashCode come from name alone. The Key companion lets context[CoroutineName] find
 * this element.
 */
public data class CoroutineName(
    /**
     * User-defined coroutine name.
     */
    val name: String,
) : AbstractCoroutineContextElement(CoroutineName) {
    /**
     * Key for [CoroutineName] instance.
     */
    public companion object Key : CoroutineContext.Key<CoroutineName>

    /**
     * Returns a string representation of the context.
     */
    public override fun toString(): String = "CoroutineName($name)"
}
