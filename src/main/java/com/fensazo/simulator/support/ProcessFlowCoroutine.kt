/*
 * Calls the owner's content with the given scope and a DelayDuration wrapping the configured
 * duration.
 */
package com.fensazo.simulator.support

import kotlinx.coroutines.CoroutineScope

class ProcessFlowCoroutine(private val owner: ProcessOwner, private val duration: Long) {
    suspend operator fun invoke(scope: CoroutineScope) {
        owner.content(scope, DelayDuration(duration))
    }
}
