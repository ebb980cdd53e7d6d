// Compile-level stand-in for a draggable node as its drag step reads it: whether its direction is reversed, its
// orientation, and the delta it takes on that axis. Nothing implements it here.
package com.fensazo.simulator.support

import kotlinx.coroutines.CoroutineScope

interface DragSlider {
    val isReversed: Boolean
    val orientation: DragOrientation

    suspend fun onDelta(scope: CoroutineScope, delta: Float)
}

/** Compose foundation's Orientation as the drag step compares it. */
enum class DragOrientation { Vertical, Horizontal }
