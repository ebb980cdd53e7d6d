package com.fensazo.simulator.support

import com.fensazo.simulator.ui.screens.notify.NotificationViewModel

/**
 * Follows whether the notification permission was already requested, for refreshingFlow.
 */
suspend fun NotificationSyncCoroutine(viewModel: NotificationViewModel) {
    viewModel.repository.notificationRequested.collect { viewModel._isRefreshing.value = it }
}
