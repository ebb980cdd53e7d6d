package com.fensazo.simulator.support

import com.fensazo.simulator.ui.screens.notify.NotificationViewModel
import kotlinx.coroutines.flow.first

class NotificationPermissionTask(
    private val model: NotificationViewModel,
    private val allowed: Boolean
) {
    suspend fun run() {
        val prefs = model.preferences
        // Saved with apply(), then emitted so observers see the change without rereading
        // preferences.
        prefs.prefs.edit().putBoolean("notification_allowed", allowed).apply()
        prefs.notificationAllowed.tryEmit(allowed)

        if (allowed) {
            val source = model.notificationSource
            // The token is registered only when allowed and the stored flag, read once, is true.
            if (NotificationFlagFlow(FlowTransform(source.prefs.preferenceStore.data, 5), 0).first()) {
                model.fcmTokenManager.registerToken(null)
            }
        }
    }
}
