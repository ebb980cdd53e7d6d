package com.fensazo.simulator.support
import kotlinx.coroutines.CoroutineScope


internal class SuspendingTask(private val scope: GestureListener) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(input: CoroutineScope) {
        // Every detected gesture's source is forwarded to onGesture on the scope.
        GestureDetection.detectGestures(input) { FetchSource ->
            scope.onGesture(FetchSource)
        }
    }

}
