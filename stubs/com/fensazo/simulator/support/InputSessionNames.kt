// Names that the app's input session copies (ScopedLoadCoroutine, CollectRunner) call. The session is the node that
// owns the events channel (ChannelHost): its channel, trySend handed on to the served channel, and the event sent when
// the session's poll is cancelled (`GestureCancelled`); the node's pointer scope runs the poll (`NodeUtils.runInScope`
// is the node's awaitPointerPass), and CollectRunner is called as a function. Compile-level: the session's mode, the
// poll loop (`VersionMismatchMessage.poll`) and the merged lambdas that it calls (`NodeRefCallback`,
// `RefNodeCallback`, `RefNodeHandler`) are in no file: mode and poll refuse, and the lambdas only hold their parts.
package com.fensazo.simulator.support

import kotlinx.coroutines.CoroutineScope

val ChannelHost.eventChannel: EventChannel? get() = events

val ChannelHost.mode: Any? get() = throw UnsupportedOperationException("the input session's mode is in no file")

fun EventChannel.trySend(element: Any?): Any? = trySend_JP2dKIU(element)

object GestureCancelled

object NodeUtils {
    suspend fun <R> runInScope(node: PointerInputNode, block: suspend () -> R): R = node.awaitPointerPass { block() }

    /** ObserverModifierNode.observeReads, as the magnifier node (AnimatedPlotView) calls it. */
    fun observeReads(node: ModifierNode, block: ActionCallback) = ContextLauncher.observeReads(node, block)
}

object VersionMismatchMessage {
    fun poll(target: ActionCallback, lastReceived: LongBox, mode: Any?, sink: EventSink, stateFlow: RefNodeHandler,
             source: ActionCallback, handler: RefNodeCallback): Unit =
        throw UnsupportedOperationException("the input session's poll loop is in no file")
}

class NodeRefCallback(val kind: Int, val owner: ChannelHost, val state: DelayState) : EventSink

class RefNodeCallback(val kind: Int, val state: DelayState, val owner: ChannelHost)

class RefNodeHandler(val kind: Int, val state: DelayState, val owner: ChannelHost)

suspend operator fun CollectRunner.invoke(scope: CoroutineScope) = run(scope)
