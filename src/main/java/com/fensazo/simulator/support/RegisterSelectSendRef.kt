/*
 * Wraps ChannelSelect.registerSelectForSend as a function object that hands the select instance
 * and the value to the channel and returns nothing.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package com.fensazo.simulator.support

// Function reference for use with selects
object RegisterSelectSendRef : (ChannelSelect<*>, SelectInstance<*>, Any?) -> Unit {
    override fun invoke(c: ChannelSelect<*>, s: SelectInstance<*>, a: Any?) = c.registerSelectForSend(s, a)
}
