/*
 * Wraps the outer scope in an AccountScope. It then runs a ParallelScopeBlock, built from the
 * receiver scope, the action and three callbacks, through runInScope on the outer scope.
 */
package com.fensazo.simulator.support

import kotlinx.coroutines.CoroutineScope

class ParallelScopeCoroutine(
    private val outerScope: CoroutineScope,
    private val action: BidContentFunction,
    private val first: Callback1,
    private val second: Callback1,
    private val third: Callback1,
) {
    suspend fun CoroutineScope.run() {
        val accountScope = AccountScope(outerScope)
        runInScope(
            outerScope,
            ParallelScopeBlock(this, action, first, second, third, accountScope, null),
        )
    }
}
