/*
 * Runs as a two-argument suspend lambda that passes the provider interaction to
 * finalProvider.emit. It finishes when that emit returns, or, if emit suspends, when this
 * continuation is resumed.
 */
package com.fensazo.simulator.support

import kotlin.coroutines.Continuation

class CollectSuspendCoroutine(
    val finalProvider: StateChangeListener,
    val provider: Interaction,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), SuspendFunction2 {

    var label = 0

    /**
     * Carries both the listener and the interaction into the new instance; the first argument is
     * not used.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        return CollectSuspendCoroutine(
            finalProvider, provider, completion as Continuation<Any?>?
        )
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as CollectSuspendCoroutine).invokeSuspend(
            kotlin.Unit
        )
    }

    override fun invokeSuspend(value: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        return when (label) {
            0 -> {
                UiUtils2.throwOnFailure(value)
                // Set before emit so that resumption lands in branch 1 and the interaction is not
                // emitted a second time.
                label = 1
                if (finalProvider.emit(provider, this) == suspended) return suspended
                Unit
            }

            1 -> {
                UiUtils2.throwOnFailure(value)
                Unit
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
