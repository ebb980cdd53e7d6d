// Stand-ins for what the app's ripple fade-in copies (ParallelLaunchJob, SpinDelayLambda) name: the ripple animation
// (AnimationState) with its alpha animatable, and tween under the bare name the copies call. The radius and centre
// animations that ParallelLaunchJob starts beside the alpha (DelayedAnimator, AnimateScaleContinuation) are in no
// file, so they refuse; nothing makes a ripple animation here (the host's views draw their own ripples).
package com.fensazo.simulator.support

import kotlinx.coroutines.CoroutineScope

abstract class AnimationState {
    abstract val animatable: Animator2
}

class DelayedAnimator(private val owner: AnimationState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit =
        throw UnsupportedOperationException("the ripple's radius animation is in no file of the first commit")
}

class AnimateScaleContinuation(private val owner: AnimationState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit =
        throw UnsupportedOperationException("the ripple's centre animation is in no file of the first commit")
}

fun tween(durationMillis: Int, easing: EasingFn?) = androidx.compose.animation.core.tween(durationMillis, easing = easing)
