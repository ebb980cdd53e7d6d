/*
 * Runs ScopedBlockReceiver in a child scope, then notifies config once that scope and its children
 * complete.
 */
package com.fensazo.simulator.support

import kotlinx.coroutines.coroutineScope

class ScopedRunCoroutine(
    val scope: ScopedTarget,
    val owner: ScopedOwner,
    val config: ScopedConfig,
    val input: Any?
) {
    suspend fun run() {
        coroutineScope(ScopedBlockReceiver(scope, owner, config, input))
        config.onScopedBlockCompleted()
    }
}
