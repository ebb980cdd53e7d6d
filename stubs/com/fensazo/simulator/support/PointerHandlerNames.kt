// Names that the app's pointer handler copies (FlowCollectRunner, ObserveFlowCollector, MainDispatchCoroutine,
// LaunchPairCoroutine) call on the pointer input node and its event scopes. A handler's scope is its node (PointerScope,
// as Compose's PointerInputScope is the node), so awaitPointerPass hands on to the node's; awaitEachGesture runs a
// gesture after gesture in one event scope (the built retryingCollector); runOn is DensityContinuation's awaitWithMode;
// AwaitHelper.await (SourceCollectCoroutine) is detectTapGestures, as GestureDetection runs it.
// Compile-level, where the bodies are in no file: the gesture blocks (GestureBlock, CallbackForwarder) and the two
// coroutines that launchPair starts; they refuse (the host's views deliver no pointer events, so no node runs a
// handler here).
package com.fensazo.simulator.support

import kotlin.coroutines.Continuation
import kotlinx.coroutines.currentCoroutineContext

suspend fun <R> PointerScope.awaitPointerPass(block: suspend FetchSource.() -> R): R =
    (this as PointerInputNode).awaitPointerPass(block)

suspend fun awaitEachGesture(scope: PointerScope, block: suspend (FetchSource) -> Unit) {
    val context = currentCoroutineContext()
    scope.awaitPointerPass { retryingCollector(context, this, block) }
}

internal suspend fun DensityContinuation.runOn(mode: LookupPhase) = awaitWithMode(mode)

class GestureBlock(private val node: PointerInputNode, completion: Continuation<*>?) : suspend (FetchSource) -> Unit {
    override suspend fun invoke(scope: FetchSource): Unit = throw UnsupportedOperationException(NO_BODY)
}

suspend fun scopedLaunchCoroutine(account: PointerInputNode, pair: AnimationCallbacks): Unit =
    throw UnsupportedOperationException(NO_BODY)

suspend fun pointerPipelineStarter(account: PointerInputNode, pair: AnimationCallbacks): Unit =
    throw UnsupportedOperationException(NO_BODY)

private const val NO_BODY = "the gesture's body is in no file of the first commit"

object AwaitHelper {
    /** detectTapGestures(onTap) in the node, as GestureDetection runs it. */
    suspend fun await(scope: PointerInputNode, onTap: Callback1) {
        GestureDetection.detectGestures(scope) { position -> onTap.invoke(position) }
    }
}

/** The gesture block that ForwardingCollector runs each gesture with its handler; its body is in no file. */
class CallbackForwarder(private val handler: ActionCallback) : suspend (FetchSource) -> Unit {
    override suspend fun invoke(scope: FetchSource): Unit = throw UnsupportedOperationException(NO_BODY)
}
