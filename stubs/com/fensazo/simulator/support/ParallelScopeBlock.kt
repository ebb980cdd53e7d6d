// Compile-level stand-in: the block that ParallelScopeCoroutine launches with an action, three callbacks and the
// account scope (a scope over the caller's); its body is in no file, and nothing runs ParallelScopeCoroutine.
package com.fensazo.simulator.support

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AccountScope(scope: CoroutineScope) : CoroutineScope by scope

class ParallelScopeBlock(
    val scope: CoroutineScope,
    val action: BidContentFunction,
    val first: Callback1,
    val second: Callback1,
    val third: Callback1,
    val accountScope: AccountScope,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit =
        throw UnsupportedOperationException("the parallel block's body is in no file of the first commit")
}
