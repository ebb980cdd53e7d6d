// Compose material3 stand-in (DraggableAnchors): the anchors of an anchored draggable, a map from each value to its
// position, as DraggableAnchorState and its drag and animation blocks read them.
package com.fensazo.simulator.support

import kotlin.math.abs

class FloatSource(@JvmField val anchors: Map<Any?, Float>) {
    /** The anchors map (anchors is the field the modal sheet's semantics reads). */
    val positions: Map<Any?, Float> get() = anchors


    /** The value's position, NaN when the value has no anchor. */
    fun positionOf(value: Any?): Float = positions[value] ?: Float.NaN

    /** positionOf under the name the animation block reads it by. */
    fun offsetOf(value: Any?): Float = positionOf(value)

    /** The lowest position, NaN when there are no anchors. */
    fun minPosition(): Float = positions.values.minOrNull() ?: Float.NaN

    /** The value whose position is nearest to the given one, null when there are no anchors. */
    fun closestAnchor(position: Float): Any? = positions.entries.minByOrNull { abs(position - it.value) }?.key

    /** The nearest value at or above (upwards) or at or below the position, null when there is none that way. */
    fun anchorInDirection(position: Float, upwards: Boolean): Any? =
        positions.entries.filter { if (upwards) it.value >= position else it.value <= position }
            .minByOrNull { abs(position - it.value) }?.key

    override fun equals(other: Any?): Boolean = other is FloatSource && other.positions == positions

    override fun hashCode(): Int = positions.hashCode()
}
