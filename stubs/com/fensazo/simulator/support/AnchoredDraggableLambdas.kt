// The lambdas that the app's anchored-draggable copy (DraggableAnchorState and its drag and animation blocks) makes,
// which are in no file: its offset bounds, the snap to a new target when its anchors change, the anchors' source for
// a restartable drag, and the update that moves the offset as an animation runs.
package com.fensazo.simulator.support

import kotlin.jvm.internal.Ref

/** Kind 4 is the lowest anchor position, kind 2 the highest (NaN without anchors); the copy reads no other. */
class OffsetLambda(private val state: DraggableAnchorState<*>, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        4 -> state.anchors.minPosition()
        2 -> state.anchors.positions.values.maxOrNull() ?: Float.NaN
        else -> throw UnsupportedOperationException("offset value of kind $kind: the copy creates it and never reads it")
    }
}

/** The target's anchor becomes the offset (when it has one, the pending target is dropped), and the target the value. */
class AnchorUpdateLambda(private val kind: Int, private val state: DraggableAnchorState<*>, private val target: Any?) :
    () -> Unit {
    override fun invoke() {
        val position = state.anchors.positionOf(target)
        if (!position.isNaN()) {
            state.offsetState.floatValue = position
            state.setTargetValue(null)
        }
        state.currentValue.value = target
    }
}

/** The state's anchors, read again by a restartable drag whenever they change. */
class AnchorsProvider(private val state: DraggableAnchorState<*>, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.anchors
}

/** An animation frame: the offset and the drag's last velocity become the frame's, and the frame's offset is kept. */
class FloatUpdater(private val scope: OwnerHolder, private val previous: Ref.FloatRef, private val kind: Int) :
    (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        val state = scope.owner as DraggableAnchorState<*>
        state.offsetState.floatValue = value
        state.velocityState.floatValue = velocity
        previous.element = value
    }
}
