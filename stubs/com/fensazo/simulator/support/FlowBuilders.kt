// Stand-ins for what the app's text field copy CollectWithCleanup collects: FlowBuilders.fromProducer is snapshotFlow
// (a flow of the producer's value, again whenever a state it read is written), ValueFlowMapper kind 0 reads its holder's
// value. SessionCollector (the copy named it after the app's auth event collector) is compile-level: what it does with
// each value is in no file, and nothing runs CollectWithCleanup.
package com.fensazo.simulator.support

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object FlowBuilders {
    fun <T> fromProducer(producer: () -> T): Flow<T> = snapshotFlow(producer)
}

class ValueFlowMapper(private val kind: Int, private val holder: MutableValueHolder<Any?>) : () -> Any? {
    override fun invoke(): Any? = holder.value
}

class SessionCollector(
    val session: SessionHandle,
    val inbox: PendingHolder,
    val target: ItemStore,
    val onError: ErrorCallback,
    val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit =
        throw UnsupportedOperationException("the text field collector's body is in no file of the first commit")
}
