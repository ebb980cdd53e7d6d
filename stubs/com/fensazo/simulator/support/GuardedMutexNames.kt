// Names that the app's guarded mutex copy (GuardedMutex) calls: its flow is a kotlinx flow over its body. Compile-level:
// the counter holder (`AtomicValueHolder`) and the flow's body (`MutexFlowBody`, a merged lambda) are in no file, so the
// held value and the body refuse.
package com.fensazo.simulator.support

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

typealias ColdFlow = Flow<Any?>

class AtomicValueHolder(val initial: Int) {
    val value: Any? get() = throw UnsupportedOperationException("the guarded mutex's counter holder is in no file")
}

class MutexFlowBody(val kind: Int, val arg: Any?) {
    suspend fun emitTo(collector: FlowCollector<Any?>): Unit =
        throw UnsupportedOperationException("the guarded mutex's flow body is in no file")
}

fun flow(body: MutexFlowBody): ColdFlow = kotlinx.coroutines.flow.flow { body.emitTo(this) }
