// The app's names for kotlinx.coroutines' internal ChannelFlowOperator and ChannelFlow, which its transformLatest copy extends.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package com.fensazo.simulator.support

internal typealias FlowOperator<T> = kotlinx.coroutines.flow.internal.ChannelFlowOperator<T, T>
internal typealias BufferedFlow<T> = kotlinx.coroutines.flow.internal.ChannelFlow<T>
