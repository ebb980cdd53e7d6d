package com.fensazo.simulator.support

import kotlinx.coroutines.CoroutineScope

internal class ResetAnimation(private val host: AnimatedPanel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Returns the offset to 0 with a 150 ms tween, easing DEFAULT_SPEC (linear), no delay.
        host.offset.animateTo(
            0f,
            AuthComposables.defaultSpringSpec(150, 0, EasingKt.DEFAULT_SPEC, 2)
        )
    }

}
