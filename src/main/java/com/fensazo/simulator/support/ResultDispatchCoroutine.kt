/*
 * After a press, waits on the Main pass for the pointer to lift or be cancelled. A lift is
 * consumed, the press tracker is released and the up position goes to navigator. A cancellation
 * cancels the tracker and passes the original down position to onMissing.
 */
package com.fensazo.simulator.support

import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ResultDispatchCoroutine(private val coroutineScope: CoroutineScope, private val navigator: (Offset) -> Unit, private val onMissing: ((Offset) -> Unit)?, private val downChange: () -> PointerInputChange, private val pressTracker: PressTracker) {

    suspend fun AwaitPointerEventScope.run(): Unit? {
            val result = waitForUpOrCancellation(PointerEventPass.Main)
            if (result == null) {
                // Tracker calls are launched in the outer scope because AwaitPointerEventScope
                // only allows suspending on pointer events.
                coroutineScope.launch { pressTracker.cancel() }
                // Returns null when no onMissing is given.
                return onMissing?.invoke(downChange().position)
            } else {
                result.consume()
                coroutineScope.launch { pressTracker.release() }
                navigator(result.position)
                return Unit
            }
        }
}
