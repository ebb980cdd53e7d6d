/*
 * Turns a drag distance into a signed delta along the slider's axis and hands it to onDelta.
 */
package com.fensazo.simulator.support
import kotlinx.coroutines.CoroutineScope


internal suspend fun DragSlider.dragStep(distance: Long, scope: CoroutineScope) {
    // A reversed slider scales by -1, so the same distance moves the other way.
    val scaled = SizeUtil.scale(if (isReversed) -1.0f else 1.0f, distance)
    val delta = if (orientation == DragOrientation.Vertical) {
        SizeUtil.toVerticalDelta(scaled)
    } else {
        SizeUtil.toHorizontalDelta(scaled)
    }
    onDelta(scope, delta)
}
