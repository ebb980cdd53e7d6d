/*
 * Pushes the current progress divided by maxProgress into the progress sink, so progress 30 with a
 * maximum of 120 emits 0.25.
 */
package com.fensazo.simulator.support

import kotlinx.coroutines.CoroutineScope

internal class ProgressAnimator(private val animator: ProgressController) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val q =
            animator.progressSink as FloatFlowHolder
        val f =
            (animator.progressState.floatValue())
                .div(animator.maxProgress())
        q.emitFloat(f)
    }

}
