/*
 * Animates the entry state's progress to 1 over 225 milliseconds with TweenEasing when invoked as
 * a suspend block with a coroutine scope.
 */
package com.fensazo.simulator.support

import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

internal class AnimateInLambda(private val state: AnimatedEntryState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.progress.animateTo(
            targetValue = 1f,
            animationSpec = tween(
                durationMillis = 225,
                easing = TweenEasing
            )
        )
    }
}
