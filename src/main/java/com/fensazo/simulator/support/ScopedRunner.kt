package com.fensazo.simulator.support

import kotlinx.coroutines.coroutineScope

class ScopedRunner(private val owner: ScopeOwner) {
    /**
     * Suspends until the owner's block and every coroutine it launches have completed.
     */
    suspend operator fun invoke() {
        // Runs the owner's block in a fresh child scope
        coroutineScope(ScopedBlock(owner))
    }
}
