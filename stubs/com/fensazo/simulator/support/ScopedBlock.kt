// Stand-in: the block that ScopedRunner, ScopedLaunchCoroutine and ScopedRequestTask run in a coroutine scope, in the
// three forms they make it. Given the scope's owner it keeps the scope there, so what the owner launches in it runs as
// the scope's children (and SwitchLambda case 1 cancels it); given a callback it runs it.
package com.fensazo.simulator.support

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ScopedBlock private constructor(private val body: suspend (CoroutineScope) -> Unit) : suspend (CoroutineScope) -> Unit {
    constructor(owner: ScopeOwner) : this({ scope -> owner.scope = scope })

    constructor(callback: AnimationCallbacks, completion: Continuation<*>?) : this({ callback.invokeCallback() })

    constructor(block: suspend (CoroutineScope) -> Unit, completion: Continuation<*>?) : this(block)

    override suspend fun invoke(scope: CoroutineScope) = body(scope)
}

/** Launches the block in the scope (ScopedLaunchCoroutine's and ParallelScopeCoroutine's work). */
fun runInScope(scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit): Job = scope.launch(block = block)
