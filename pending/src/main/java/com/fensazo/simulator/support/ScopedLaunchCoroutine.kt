package com.fensazo.simulator.support

class ScopedLaunchCoroutine(
    private val scope: AccountRef,
    private val block: AnimationCallbacks,
) {
    suspend fun run() {
        // The block is wrapped with a null second argument and run in the given scope.
        runInScope(scope, ScopedBlock(block, null))
    }
}
