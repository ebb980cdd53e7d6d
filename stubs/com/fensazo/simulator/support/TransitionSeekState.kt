// Compile-level names of Compose's SeekableTransitionState as the app's copy of its seek step
// (timedTransitionCollector) reads it: TransitionSeekState is the seekable state that AnimateValueStep names
// SeekableState, and TransitionModel the transition it drives (TransitionTimeline). Nothing makes one here: the
// stand-in's transitions show their target at once. The mutation and fraction update blocks are merged lambdas whose
// bodies are in no file, so running one fails.
package com.fensazo.simulator.support

import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

typealias TransitionSeekState = SeekableState

typealias TransitionModel = TransitionTimeline

class TransitionMutationBlock(
    val first: Any?,
    val second: Any?,
    val seekState: TransitionSeekState,
    val transition: Any,
    val target: Any?
) : suspend () -> Unit {
    override suspend fun invoke(): Unit = throw UnsupportedOperationException("the seek mutation is in no file")
}

class FractionUpdateBlock(val scope: CoroutineScope, val seekState: TransitionSeekState, val target: Any?, val kind: Int) :
    (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float): Unit =
        throw UnsupportedOperationException("fraction update $kind is in no file")
}

/** MutatorMutex.mutate at the default priority. */
suspend fun mutateExclusively(mutex: MutatorMutex, block: suspend () -> Unit) = mutex.mutate(MutatePriority.Default, block)

/** Compose's animate(initialValue, targetValue, animationSpec, block): the value goes to its target at once. */
suspend fun animateFloat(initialValue: Float, targetValue: Float, animationSpec: Any?, block: (Float, Float) -> Unit) =
    block(targetValue, 0f)

/** tween(durationMillis). */
fun tweenSpec(durationMillis: Int): TweenAnim = tween(durationMillis)
