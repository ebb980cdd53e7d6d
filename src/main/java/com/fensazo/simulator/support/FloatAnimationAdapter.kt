/*
 * Implements animateToValue by delegating to spec.dragBy with a ScrollStepLambda bound to this and
 * mapper, and returns the result as a Float.
 */
package com.fensazo.simulator.support

internal class FloatAnimationAdapter(
    val spec: ScrollableDragger,
    val flingConfig: FlingConfig
) : FloatAnimator {
    override suspend fun animateToValue(mapper: FloatMapper, value: Float): Float {
        val result = spec.dragBy(mapper, value, ScrollStepLambda(3, this, mapper))
        return (result as Number).toFloat()
    }
}
