/*
 * Animates host.animatable to 1f over a 75 ms tween using Easings.defaultEasing.
 */
package com.fensazo.simulator.support
import kotlinx.coroutines.CoroutineScope


class SpinDelayLambda(private val host: AnimationState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        host.animatable.animateTo(1f, tween(durationMillis = 75, easing = Easings.defaultEasing))
    }
}
