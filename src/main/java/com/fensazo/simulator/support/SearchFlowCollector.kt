package com.fensazo.simulator.support

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.mapLatest

/** Observes the state's query, maps only the latest value and hands each result back to the state. */
@OptIn(ExperimentalCoroutinesApi::class)
fun searchFlowCollector(state: SearchState): suspend CoroutineScope.() -> Unit = {
    snapshotFlow { state.query }
        .mapLatest { query -> state.search(query) }
        .collect { results -> state.onResults(results) }
}
