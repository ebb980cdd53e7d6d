/*
 * Animates the animator's value to 0f and suspends until animateTo returns.
 */
package com.fensazo.simulator.support

import kotlinx.coroutines.CoroutineScope

internal class ZeroValueAnimator(private val animator: Animator2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animator.animateTo(0f)
    }

}
