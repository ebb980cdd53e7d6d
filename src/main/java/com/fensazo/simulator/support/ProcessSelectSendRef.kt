/*
 * Wraps ChannelSelect.processResultSelectSend as a three-argument function object that passes both
 * values straight through and returns its result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package com.fensazo.simulator.support

object ProcessSelectSendRef : (ChannelSelect<*>, Any?, Any?) -> Any? {
    override fun invoke(c: ChannelSelect<*>, a: Any?, b: Any?): Any? = c.processResultSelectSend(a, b)
}
