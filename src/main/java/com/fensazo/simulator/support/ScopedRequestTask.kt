/*
 * Runs a repository callback inside the caller's coroutine scope through the scoped launcher,
 * passing null as the block's second argument.
 */
package com.fensazo.simulator.support
import kotlinx.coroutines.CoroutineScope


class ScopedRequestTask(
    private val repository: ScopedRepository
) {
    suspend fun run(scope: CoroutineScope) {
        ContextLauncher.runScoped(scope, ScopedBlock(
            RepositoryCallback(11, repository), null
        ))
    }
}
