/*
 * Runs runScopeBlock inside a fresh coroutineScope, passing this receiver and its arguments; the
 * Nothing return type means it never returns normally.
 */
package com.fensazo.simulator.support

import kotlinx.coroutines.coroutineScope

internal suspend fun ScopeReceiver.coroutineScopeBlock(
    repository: MultiCaseLambda2,
    listener: Listener,
    request: TextInputNode
): Nothing = coroutineScope {
    runScopeBlock(this@coroutineScopeBlock, repository, listener, request)
}
