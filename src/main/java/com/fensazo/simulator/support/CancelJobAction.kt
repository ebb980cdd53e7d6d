/*
 * Kind 0 cancels the target as a Job; any other kind marks a CompletionMarker completed.
 */
package com.fensazo.simulator.support

import kotlinx.coroutines.Job

internal class CancelJobAction(private val target: Any, private val kind: Int) {
    fun run() {
        when (kind) {
            0 -> (target as Job).cancel()
            else -> (target as CompletionMarker).completed = true
        }
    }
}
