/*
 * Animates a draggable anchor controller from its current offset to the offset its FloatSource
 * gives for an input, using the start value passed in at construction.
 */
package com.fensazo.simulator.support

import kotlin.jvm.internal.Ref

internal class AnchorAnimationLambda(private val controller: DraggableAnchorState<*>, private val start: Float) :
    suspend (OwnerHolder, FloatSource, Any?) -> Unit {
    override suspend operator fun invoke(state: OwnerHolder, source: FloatSource, input: Any?) {
        val target = source.offsetOf(input)
        // A NaN target means the source has no position for this input, so no animation starts.
        if (!target.isNaN()) {
            // Animate from the current offset (0 when unset) to the target position
            val previous = Ref.FloatRef()
            val current = if (controller.offsetState.floatValue.isNaN()) 0f else controller.offsetState.floatValue
            previous.element = current
            val updater = FloatUpdater(state, previous, 0)
            ComposeScreens.animate(current, target, start, controller.anchors, updater)
        }
    }
}
