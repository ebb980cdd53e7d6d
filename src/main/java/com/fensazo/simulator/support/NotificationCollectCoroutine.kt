/*
 * Collects the repository's notification-allowed flow, writing each emitted Boolean into a mutable
 * view-model value until the flow completes.
 */
package com.fensazo.simulator.support

import com.fensazo.simulator.ui.screens.notify.NotificationViewModel
import kotlinx.coroutines.flow.FlowCollector

class NotificationCollectCoroutine(private val viewModel: NotificationViewModel) {
  suspend operator fun invoke() {
    val flow = viewModel.repository.notificationAllowed
    val invokeSuspend = FlowCollector<Boolean> { viewModel._isLoading.value = it }
    flow.collect(invokeSuspend)
  }
}
