package com.fensazo.simulator.support

import com.fensazo.simulator.ui.screens.notify.NotificationViewModel

class NotificationCollectCoroutine(private val viewModel: NotificationViewModel) {
  suspend operator fun invoke() {
    val flow = viewModel.repository.updates
    val invokeSuspend = NotificationCollector(viewModel, 0)
    // Suspends until the updates flow completes or the caller is cancelled.
    flow.collect(invokeSuspend)
  }
}
