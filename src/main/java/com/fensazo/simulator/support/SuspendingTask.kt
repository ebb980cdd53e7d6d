package com.fensazo.simulator.support
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope


internal class SuspendingTask(private val scope: GestureListener) : suspend (CoroutineScope) -> Unit {
    // The form the bid keypad creates it in, as a lowered lambda with its completion.
    constructor(scope: GestureListener, completion: Continuation<*>?) : this(scope)

    override suspend fun invoke(input: CoroutineScope) {
        // Every detected gesture's source is forwarded to onGesture on the scope.
        GestureDetection.detectGestures(input) { FetchSource ->
            scope.onGesture(FetchSource)
        }
    }

}
