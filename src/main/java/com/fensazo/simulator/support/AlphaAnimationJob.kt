package com.fensazo.simulator.support

import kotlinx.coroutines.CoroutineScope

/**
 * Animates [alpha] to 1.0 when enabled, otherwise to 0.8.
 */
suspend fun CoroutineScope.alphaAnimationJob(
    alpha: Animator2,
    isAlphaAnimEnabled: Boolean,
    alphaSpring: AnimationSpec,
) {
    // When disabled, alpha still ends at 0.8, not zero.
    val target = if (isAlphaAnimEnabled) 1.0f else 0.8f
    alpha.animateTo(target, alphaSpring)
}
