package com.fensazo.simulator.support

/**
 * Waits for the next item from the given [FetchSource] whose [DelayConfig.delayMs] is at least
 * 40 ms later than the one of [originResponse].
 */
class PollUntilDeadline(private val originResponse: DelayConfig) {
    suspend operator fun invoke(device: FetchSource): DelayConfig {
        val densityState = device.densityState
        // The deadline is 40 ms after the origin's delayMs. Items before it are consumed and
        // dropped, and the first item at or past it is returned.
        val deadline = originResponse.delayMs + 40L

        var result: DelayConfig
        do {
            result = AwaitHelpers.awaitNext(device)
        } while (result.delayMs < deadline)
        return result
    }
}
