package com.fensazo.simulator.support

import kotlinx.coroutines.delay

class DelayedFlagSetter(private val delayMultiplier: Int, private val target: ContentPool<Boolean>) {
    suspend fun run() {
        // Delay scales with the multiplier, bounded by 600 ms
        ButtonGroup.coerceAtMost(100L * delayMultiplier, 600L).let { jitter ->
            delay(jitter)
        }
        // Set only after the delay; cancelling during the delay leaves the flag untouched.
        target.setValue(true)
    }
}
