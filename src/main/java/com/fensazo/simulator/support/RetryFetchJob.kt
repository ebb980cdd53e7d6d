package com.fensazo.simulator.support

class RetryFetchJob(
    private val deferred: HolderRef<Any?>,
    private val policy: RetryPolicy,
    private val target: Counter
) {
    suspend fun run() {
        try {
                // The result is stored before the counter read, so a failure in that read still
                // retries with the fresh result.
                deferred.value = policy.fetchResult()
                target.value = policy.guardedMutex().getCounter()
            } catch (_: RequestException) {
                // Fall back to retrying with whatever result was stored so far
                target.value = policy.retryWith(deferred.value, true)
            }}}
