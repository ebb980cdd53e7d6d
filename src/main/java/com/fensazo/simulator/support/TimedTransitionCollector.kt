package com.fensazo.simulator.support

import kotlinx.coroutines.coroutineScope

/**
 * Moves this seek state toward [new].
 *
 * When [new] is not the current state, the transition mutation runs under
 * [TransitionSeekState.mutatorMutex], provided a transition is set. When it already is the
 * current state, the fraction is animated to zero over the share of [spec]'s total duration
 * that the current fraction covers.
 */
internal suspend fun TransitionSeekState.timedTransitionCollector(
    new: State,
    spec: TransitionModel
) {
    coroutineScope {
        if (currentState.value != new) {
            val activeTransition = transition
            if (activeTransition != null) {
                // When no transition is set, nothing runs.
                mutateExclusively(
                    mutatorMutex,
                    TransitionMutationBlock(null, null, this@timedTransitionCollector, activeTransition, new)
                )
            }
        } else {
            val durationNanos = spec.totalDurationNanos.value
            // For example, 300_000_000 ns is 300 ms, and a fraction of 0.5 gives a 150 ms tween
            // back to zero.
            val durationMillis = durationNanos / 1_000_000L

            // The tween duration below reads the fraction again rather than using this value.
            val startFraction = fraction.floatValue

            animateFloat(
                startFraction,
                0f,
                animationSpec = tweenSpec((fraction.floatValue * durationMillis).toInt()),
                block = FractionUpdateBlock(this, this@timedTransitionCollector, new, 6),
            )
        }
    }
}
