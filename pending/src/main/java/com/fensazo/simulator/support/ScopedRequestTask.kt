package com.fensazo.simulator.support

class ScopedRequestTask(
    private val repository: ScopedRepository
) {
    suspend fun run(scope: AccountRef) {
        // The repository work runs within the scope passed to run.
        ContextLauncher.runScoped(scope, ScopedBlock(
            RepositoryCallback(11, repository), null
        ))
    }
}
