package com.fensazo.simulator.support

/**
 * Suspending operator for list processing jobs.
 * Enables: `job(scope)`
 */
class ListProcessJob(
    private val items: List<Any?>
) {
    suspend operator fun invoke(scope: DataStoreUpdater) {
        // All work goes to processItems; the scope is passed through unchanged.
        CommonDefaults.processItems(items, scope)
    }
}
