package com.fensazo.simulator.support

import com.fensazo.simulator.ui.screens.notify.NotificationViewModel
import kotlinx.coroutines.flow.first

class NotificationPermissionTask(
    private val model: NotificationViewModel,
    private val allowed: Boolean
) {
    suspend fun run() {
        val prefs = model.repository
        // Saved with apply(), then emitted so observers see the change without rereading
        // preferences.
        prefs.prefs.edit().putBoolean("notification_allowed", allowed).apply()
        prefs.notificationAllowedFlow.tryEmit(allowed)

        if (allowed) {
            val source = model.notificationSource
            // The token is registered only when allowed and someone is signed in, read once.
            if (source.isLoggedIn.first()) {
                model.preferences.registerToken(null)
            }
        }
    }
}
