/*
 * Launches three sibling coroutines for one AnimationState and returns only the third's Job;
 * cancelling that Job leaves the first two running.
 */
package com.fensazo.simulator.support

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ParallelLaunchJob(
    private val owner: AnimationState
) {
    operator fun invoke(scope: CoroutineScope): kotlinx.coroutines.Job {
        scope.launch {
            SpinDelayLambda(owner).invoke(this)
        }
        scope.launch {
            DelayedAnimator(owner).invoke(this)
        }
        return scope.launch {
            AnimateScaleContinuation(owner).invoke(this)
        }
    }
}
