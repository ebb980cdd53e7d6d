package com.fensazo.simulator.support

import kotlinx.coroutines.CoroutineScope

internal class ResetAnimation(private val host: AnimatedPanel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Returns the offset to 0 with a spring built from 150 and DEFAULT_SPEC.
        host.offset.animateTo(
            0f,
            AuthComposables.defaultSpringSpec(
                150,
                stiffness = AnimationSpecs2.DEFAULT_SPEC
            )
        )
    }

}
