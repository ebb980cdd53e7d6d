// Compose runtime stand-in (the producer of androidx.compose.runtime.collectAsState): collects a flow into a state.
@file:JvmName("FlowCollecting")

package com.fensazo.simulator.support

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** The value a state collecting flow starts with: a StateFlow's current value, else the given one. */
fun initialValueOf(flow: Any?, initial: Any?): Any? = if (flow is StateFlow<*>) flow.value else initial

/** Launches on scope a collection of flow that writes each value into state. */
fun collectIntoState(scope: CoroutineScope, flow: Any, state: MutableValueHolder<*>): Job = scope.launch {
    @Suppress("UNCHECKED_CAST")
    (flow as Flow<Any?>).collect { state.setValue(it) }
}
