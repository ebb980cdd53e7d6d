// Compile-level stand-in for Compose foundation's waitForUpOrCancellation, as the app's press copy
// (ResultDispatchCoroutine) calls it: no pointer event scope exists here (the host's views deliver no pointer events),
// so there is nothing to wait on.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

@Suppress("UnusedReceiverParameter", "UNUSED_PARAMETER")
suspend fun AwaitPointerEventScope.waitForUpOrCancellation(pass: PointerEventPass): PointerInputChange? =
    throw UnsupportedOperationException("the host delivers no pointer events")
