/*
 * Runs the state machine once and pairs its outcome with the retry flag; a throw becomes a
 * FailureResult coded with fallbackCode when retry is off, else the guarded mutex's counter.
 */
package com.fensazo.simulator.support

class RetryResultCoroutine(private val machine: StateMachine, private val fallbackCode: Int) {
    suspend operator fun invoke(retryEnabled: Boolean): Pair<RetryOutcome, Boolean> {
        val outcome = try {
            machine.run(retryEnabled)
        } catch (t: Throwable) {
            if (!retryEnabled) {
                FailureResult(fallbackCode, t)
            } else {
                val mutex = machine.guardedMutex()
                FailureResult(mutex.getCounter(), t)
            }
        }
        return outcome to retryEnabled
    }
}
