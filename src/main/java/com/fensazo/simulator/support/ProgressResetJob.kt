/*
 * Animates the target to 0 as a two-step state machine. Label 0 starts animateToDefault and
 * returns the suspended marker if the animation suspends. Label 1 only rethrows a failure from
 * that animation. Both paths then return Unit. invoke always builds a fresh instance from target,
 * so each launch starts at label 0.
 */
package com.fensazo.simulator.support

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/** Animates [target] back to zero with its default settings. */
class ProgressResetJob(
    @JvmField val target: Animator2,
    completion: Continuation<*>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    @JvmField var resumeLabel = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        return ProgressResetJob(target, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(
            p1 as CoroutineScope,
            p2 as Continuation<*>
        ) as ProgressResetJob).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        // Any label other than 0 or 1 throws IllegalStateException.
        when (resumeLabel) {
            0 -> {
                CoroutineSupport.throwOnFailure(result)
                val start: Float = 0.0f
                this.resumeLabel = 1
                // 14 marks every argument after the target value as defaulted
                if (Animator2.animateToDefault(target, start, null, this, 14) === suspended) {
                    return suspended
                }
            }
            1 -> CoroutineSupport.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
