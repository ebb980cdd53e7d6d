// The app's names for kotlinx.coroutines' BufferedChannel and SelectInstance, which its select references call; the
// channel's private select members are reached through its public select clauses, which hold them.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE", "DEPRECATION")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package com.fensazo.simulator.support

import kotlinx.coroutines.selects.SelectClause

internal typealias ChannelSelect<E> = kotlinx.coroutines.channels.BufferedChannel<E>
typealias SelectInstance<R> = kotlinx.coroutines.selects.SelectInstance<R>

internal fun ChannelSelect<*>.registerSelectForSend(select: SelectInstance<*>, element: Any?) =
    (onSend as SelectClause).regFunc(this, select, element)

internal fun ChannelSelect<*>.registerSelectForReceive(select: SelectInstance<*>, ignoredParam: Any?) =
    (onReceive as SelectClause).regFunc(this, select, ignoredParam)

internal fun ChannelSelect<*>.processResultSelectSend(ignoredParam: Any?, selectResult: Any?): Any? =
    (onSend as SelectClause).processResFunc(this, ignoredParam, selectResult)

internal fun ChannelSelect<*>.processResultSelectReceive(ignoredParam: Any?, selectResult: Any?): Any? =
    (onReceive as SelectClause).processResFunc(this, ignoredParam, selectResult)

internal fun ChannelSelect<*>.processResultSelectReceiveOrNull(ignoredParam: Any?, selectResult: Any?): Any? =
    (onReceiveOrNull as SelectClause).processResFunc(this, ignoredParam, selectResult)

internal fun ChannelSelect<*>.processResultSelectReceiveCatching(ignoredParam: Any?, selectResult: Any?): Any? =
    (onReceiveCatching as SelectClause).processResFunc(this, ignoredParam, selectResult)
