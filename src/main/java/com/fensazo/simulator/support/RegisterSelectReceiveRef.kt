/*
 * Wraps ChannelSelect.registerSelectForReceive as a function object taking the channel, the select
 * instance and a value, returning nothing.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package com.fensazo.simulator.support

object RegisterSelectReceiveRef : (ChannelSelect<*>, SelectInstance<*>, Any?) -> Unit {
    override fun invoke(c: ChannelSelect<*>, s: SelectInstance<*>, a: Any?) = c.registerSelectForReceive(s, a)
}
