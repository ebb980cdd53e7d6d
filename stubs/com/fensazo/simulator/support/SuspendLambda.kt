// kotlin's SuspendLambda (internal to the stdlib) under the name the app's Kotlin-written suspend lambda copies extend,
// with the members as they override them: invokeSuspend takes the raw result (the value, or the failure that
// throwOnFailure throws) and create returns a Continuation<*>. resumeWith runs the state machine as the stdlib's does
// and hands its outcome to the completion.
package com.fensazo.simulator.support

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class SuspendLambda(@JvmField val arity: Int, @JvmField val completion: Continuation<*>?) : Continuation<Any?> {

    abstract fun invokeSuspend(value: Any?): Any?

    open fun create(completion: Continuation<*>): Continuation<*> =
        throw UnsupportedOperationException("create(Continuation) has not been overridden")

    open fun create(value: Any?, completion: Continuation<*>): Continuation<*> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    override val context: CoroutineContext
        get() = completion!!.context

    @Suppress("UNCHECKED_CAST")
    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            val value = invokeSuspend(result.exceptionOrNull()?.let { CoroutineSupport.createFailure(it) } ?: result.getOrNull())
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (exception: Throwable) {
            Result.failure(exception)
        }
        (completion as Continuation<Any?>).resumeWith(outcome)
    }
}
