/*
 * Runs as a two-argument suspend lambda that, when started, animates the owner's animationState to
 * 0 with a spring spec and finishes once that animation call returns. invoke builds a fresh
 * instance through create and runs it with Unit. label records whether the animation has started,
 * so a resume after suspension only checks the value and returns Unit.
 */
package com.fensazo.simulator.support

import kotlin.coroutines.Continuation

class AnimateFloatCoroutine(
    val owner: LazyListScrollState,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), SuspendFunction2 {

    var label = 0

    /**
     * The first argument is ignored; only owner is carried into the new instance.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        return AnimateFloatCoroutine(owner, completion as Continuation<Any?>?)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as AnimateFloatCoroutine).invokeSuspend(
            kotlin.Unit
        )
    }

    override fun invokeSuspend(value: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                UiUtils2.throwOnFailure(value)
                // Set before the call so that a later resume enters branch 1 instead of starting
                // the animation again.
                label = 1
                val animatable = owner.animationState
                val spec = AuthComposables.defaultSpring(0.0f, 400.0f, 0.5f, 1)
                val result = ComposeScreens.animateToValueDefaults(
                    animatable,
                    0.0f,
                    spec,
                    true,
                    null,
                    this,
                    8
                )
                if (result == suspended) return suspended
            }

            1 -> UiUtils2.throwOnFailure(value)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return kotlin.Unit
    }
}
