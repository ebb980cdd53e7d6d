package com.fensazo.simulator.support

import com.fensazo.simulator.ui.screens.notify.NotificationViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Run when the player turns notifications on: notes that the permission was asked for.
 */
class NotificationPermissionBlock(
    private val viewModel: NotificationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.setNotificationRequested(true)
    }
}
