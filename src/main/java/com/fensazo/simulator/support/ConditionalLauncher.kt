/*
 * Mode 0 scrolls the list forward via retryLauncher, and any other mode scrolls backward via
 * LoadLastPage.
 */
package com.fensazo.simulator.support

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ConditionalLauncher(private val job: LazyListScrollState, private val scope: CoroutineScope, private val mode: Int): () -> Boolean {
    override fun invoke(): Boolean { return when (mode) {
        0 -> {
            if (!job.canScrollForward) return false
            scope.launch {
                retryLauncher(job)
            }
            // True means the scroll was launched, not finished; false means the list cannot move
            // that way.
            true
        }
        else -> {
            if (!job.canScrollBackward) return false
            scope.launch {
                LoadLastPage(job)
            }
            true
        }
    } }
}
