// Names that the app's drag gesture node copy (AbstractFlowCollector, over the built PointerInputNode) calls: the drag
// stop interaction (`SignalAdapter`, beside ProxyAdapter, the cancel) and the interaction source's emits under the
// names it uses (`onReceive`, `onCancel`: the stand-in's source takes each at once). Compile-level: the delegating node
// base (`NodeContainer`: its delegate and undelegate, called `awaitPointerPass` and `dispatchToWaiters`, refuse; its
// detach and configuration reset are abstract), the node's pointer handler (`SelectionInputHandler`), the drag events'
// positions (`ValueEvent.timestamp`, `SignalEvent`) and the drag step's parts (`StepKind`, `StepNode`) are in no file.
package com.fensazo.simulator.support

abstract class NodeContainer {
    fun awaitPointerPass(node: PointerInputNode): Unit = throw UnsupportedOperationException(NO_DELEGATION)

    fun dispatchToWaiters(node: PointerInputNode): Unit = throw UnsupportedOperationException(NO_DELEGATION)

    abstract fun reset3()

    abstract fun resetClosed()
}

private const val NO_DELEGATION = "node delegation is in no file"

class SelectionInputHandler(val node: AbstractFlowCollector, val arg: Any?) : suspend (PointerScope) -> Unit {
    override suspend fun invoke(scope: PointerScope): Unit =
        throw UnsupportedOperationException("the drag node's pointer handler is in no file")
}

class SignalAdapter(@JvmField val delegate: PlaceholderImpl) : EmptyMarker3

class SignalEvent(val timestamp: Long)

val ValueEvent.timestamp: Long get() = throw UnsupportedOperationException("the drag start event is in no file")

interface StepKind

interface StepNode

fun StateChangeListener.onCancel(interaction: Any) {
    tryEmit(interaction)
}

suspend fun StateChangeListener.onReceive(interaction: Any) = dispatch(interaction)
