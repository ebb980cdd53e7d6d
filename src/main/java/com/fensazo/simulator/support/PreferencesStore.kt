/*
 * Backs app settings with the private "app_prefs" SharedPreferences and mirrors stored values into
 * replay-1 SharedFlows. init seeds each flow from the stored value, so any collector gets the
 * current setting at once. setNotificationRequested persists a value first and then emits it.
 */
package com.fensazo.simulator.support

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

class PreferencesStore(context: Context) {
    @JvmField val prefs: SharedPreferences = context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE)

    // Emitting SharedFlows for reactive updates (replay=1 to immediately deliver latest)
    val languageFlow = MutableSharedFlow<String?>(replay = 1)
    /**
     * Exposed read-only as notificationAllowed.
     */
    val notificationAllowedFlow = MutableSharedFlow<Boolean>(replay = 1)
    private val notificationRequestedFlow = MutableSharedFlow<Boolean>(replay = 1)

    init {
        val welcomePopupShownFlow = MutableSharedFlow<Boolean>(replay = 1)
        // Falls back to "en" when no language is stored; the booleans below default to false.
        val currentLang = prefs.getString("language", "en")
        // tryEmit cannot fail here, because a flow with no subscribers keeps the value in its
        // replay slot without suspending.
        languageFlow.tryEmit(currentLang)
        notificationAllowedFlow.tryEmit(prefs.getBoolean("notification_allowed", false))
        notificationRequestedFlow.tryEmit(prefs.getBoolean("notification_requested", false))
        welcomePopupShownFlow.tryEmit(prefs.getBoolean("welcome_popup_shown", false))
    }

    // Exposed Flows
    val notificationAllowed: Flow<Boolean> = notificationAllowedFlow
    val notificationRequested: Flow<Boolean> = notificationRequestedFlow

    /** Notes that the notification permission was asked for. */
    fun setNotificationRequested(requested: Boolean) {
        // apply updates the in-memory preferences at once and writes to disk in the background.
        prefs.edit().putBoolean("notification_requested", requested).apply()
        notificationRequestedFlow.tryEmit(requested)
    }
}
