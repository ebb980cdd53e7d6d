/*
 * Sets the view model's state from the given timestamp and message, then launches
 * refreshCycleStateJob in the view model's own scope. The scope passed to invoke is unused, so the
 * launched job is not its child and invoke does not wait for it.
 */
package com.fensazo.simulator.support

import androidx.lifecycle.viewModelScope
import com.fensazo.simulator.ui.screens.bid.CyclePanaViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/** Pushes the selected cycle into the view model and starts a refresh for it. */
class CyclePanaRefresh(
    @JvmField val viewModel: CyclePanaViewModel,
    @JvmField val timestamp: Long,
    @JvmField val message: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val model = viewModel
        val lastSyncTime = timestamp
        model.setState(CyclePanaState(4092, message, lastSyncTime))

        model.viewModelScope.launch { model.refreshCycleStateJob(lastSyncTime) }
    }
}
