/*
 * Stores the value computed from the input into the state, then starts the state's animation to
 * zero with two callbacks built from the same owner, job, scope and input.
 */
package com.fensazo.simulator.support

import kotlinx.coroutines.Job

/**
 * Suspending operator for simulation step jobs.
 * Enables: `job(scope)`
 */
class SimulationStepJob(
    private val state: UpdatableAnimationState,
    private val owner: AnimationOwner,
    private val input: Interpolator2,
    private val job: Job
) {
    suspend operator fun invoke(scope: ViewModelHolder) {
        val value = owner.computeValue(input)
        state.value = value
        state.animateToZero(
            SwitchLambda2(owner, job, scope, 2),
            LayoutActionLambda(owner, state, input, 2)
        )
    }
}
