// Names that the app's frame-then-collect copy (ItemFlowCollector) calls: FrameCallback hands the frame time to its
// block, FrameAwaiter.instance is the block that only waits for the frame, and CollectorWithIndex hands each item to
// its receiver (a flow collector). Compile-level: BalanceStateHolder holds only a size state, and the flow of items
// that the copy collects from it is in no file, so itemFlow refuses.
package com.fensazo.simulator.support

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

typealias ItemReceiver = FlowCollector<Any?>

class FrameCallback(private val kind: Int, private val block: (Long) -> Unit) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) = block(frameTimeNanos)
}

object FrameAwaiter {
    @JvmField
    val instance: (Long) -> Unit = {}
}

class CollectorWithIndex(private val kind: Int, private val receiver: ItemReceiver) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = receiver.emit(value)
}

fun BalanceStateHolder.itemFlow(): Flow<Any?>? =
    throw UnsupportedOperationException("BalanceStateHolder's item flow is in no file")
