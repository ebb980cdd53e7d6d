package com.fensazo.simulator.support

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The root screen's view of the stored token: true while someone is signed in.
 */
class MappedFlow(private val source: Flow<String?>, private val kind: Int) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect { token -> collector.emit(token != null) }
    }
}
