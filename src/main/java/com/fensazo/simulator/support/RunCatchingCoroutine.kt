package com.fensazo.simulator.support

/**
 * Loads a result from [machine]. Any throwable, cancellation included, becomes a [FailedFetch]
 * carrying the current status code and the error.
 */
internal suspend fun runCatchingCoroutine(machine: StateMachine): Outcome {
    val result: FetchResult = try {
        StateMachine.load(machine, true) as FetchResult
    } catch (e: Throwable) {
        // The status code is read after the failure, so it reflects the machine at the time of the
        // error.
        val statusSource = machine.statusSource()
        FailedFetch(statusSource.statusCode(), e)
    }
    return Outcome(result, true)
}
