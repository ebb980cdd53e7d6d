package com.fensazo.simulator.support

internal class SuspendingTask(private val scope: GestureListener) : suspend (AccountRef) -> Unit {
    override suspend fun invoke(input: AccountRef) {
        // Every detected gesture's source is forwarded to onGesture on the scope.
        GestureDetection.detectGestures(input) { FetchSource ->
            scope.onGesture(FetchSource)
        }
    }

}
