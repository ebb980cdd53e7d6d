/*
 * Builds a ScopeRunnerBlock from the parent scope, state and handler, plus a StateKindLambda over
 * the other state. It runs both through ScopeLaunchBlock inside a fresh coroutineScope, which
 * suspends until every child it starts has finished.
 */
package com.fensazo.simulator.support

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class ScopeRunnerCoroutine(
    private val parentScope: CoroutineScope,
    private val state: MutableValueHolder<*>,
    private val handler: StateChangeListener,
    private val otherState: MutableValueHolder<*>,
) {
    suspend fun CoroutineScope.runScope() {
            val inner = ScopeRunnerBlock(
                parentScope,
                state,
                handler,
                null,
            )

            val finish = StateKindLambda(3, otherState)

            val defaultGesture = GestureDefaults.none

            val accountScope = AccountScope(this)

            // The block receives the receiver scope twice, once directly and once wrapped in
            // AccountScope.
            coroutineScope(ScopeLaunchBlock(this, inner, finish, accountScope, null))
        
    }
}
