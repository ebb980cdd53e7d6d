// The app's names for kotlinx.coroutines' BufferedChannel and SelectInstance, which its select references call.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package com.fensazo.simulator.support

internal typealias ChannelSelect<E> = kotlinx.coroutines.channels.BufferedChannel<E>
typealias SelectInstance<R> = kotlinx.coroutines.selects.SelectInstance<R>
