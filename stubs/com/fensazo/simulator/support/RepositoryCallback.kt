// Compile-level stand-in: the repository work (kind 11 of a merged lambda) that ScopedRequestTask runs in its scope;
// the work is in no file, so the repository says what it runs.
package com.fensazo.simulator.support

import kotlinx.coroutines.CoroutineScope

class RepositoryCallback(private val kind: Int, private val repository: ScopedRepository) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = repository.run(kind, scope)
}

abstract class ScopedRepository {
    abstract suspend fun run(kind: Int, scope: CoroutineScope)
}
