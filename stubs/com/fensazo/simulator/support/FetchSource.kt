// Stand-in for Compose's pointer event handler coroutine, which R8 merged with the AwaitPointerEventScope it implements:
// the scope a pointer input node's handler (PointerInputNode.awaitPointerPass) runs in. awaitWithMode suspends until
// the node dispatches the next event of that pass; the node resumes `continuation` with it, and when the handler ends
// the coroutine takes itself off the node's pending handlers. The host's views deliver no pointer events, so no node
// dispatches here. awaitFirstPress and awaitNextEvent are awaitFirstDown and awaitPointerEvent as SelectionListTask
// calls them over another change type (compile-level: they refuse).
package com.fensazo.simulator.support

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

class FetchSource(private val node: PointerInputNode, completion: Continuation<*>) :
    Continuation<Any?>, PointerScope by node {
    @Suppress("UNCHECKED_CAST")
    private val completion = completion as Continuation<Any?>

    /** The handler waiting for an event, and the pass it waits in. */
    var continuation: CancellableContinuation<PanaLookupResult>? = null
    var pass: LookupPhase = LookupPhase.Main

    val resumption: Continuation<PanaLookupResult>?
        get() = continuation

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    suspend fun awaitWithMode(mode: LookupPhase): PanaLookupResult = suspendCancellableCoroutine {
        pass = mode
        continuation = it
    }

    fun cancel(cause: Throwable?) {
        continuation?.cancel(cause)
        continuation = null
    }

    override fun resumeWith(result: Result<Any?>) {
        synchronized(node.pendingHandlers) { node.pendingHandlers.remove(this) }
        completion.resumeWith(result)
    }

    fun awaitFirstPress(): PointerPress = throw UnsupportedOperationException("awaitFirstDown")

    fun awaitNextEvent(): PointerPress.Event = throw UnsupportedOperationException("awaitPointerEvent")
}
