/*
 * Checks that the notification view model's setLoading flag drives both its notificationsEnabled
 * flow and the stored notification_allowed preference. The test turns the flag on, then off, and
 * checks the flow and the preference each time.
 */
package com.fensazo.simulator.ui.screens.notify

import android.app.Application
import com.fensazo.simulator.support.FcmTokenManager
import com.fensazo.simulator.support.PreferencesStore
import com.fensazo.simulator.support.SessionManager
import com.fensazo.simulator.ui.BackendTestBase
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NotificationViewModelTest : BackendTestBase() {

    @Test
    fun allowingNotificationsIsStoredAndShown() {
        val preferences = PreferencesStore(app)
        val session = SessionManager(app)
        // The same PreferencesStore and SessionManager instances go to the view model, so the test
        // reads back exactly what the view model wrote.
        val viewModel = NotificationViewModel(preferences, FcmTokenManager(app, session, api), session)
        viewModel.setLoading(true)
        waitFor { viewModel.notificationsEnabled.value }
        // Each fallback is the opposite of the expected value, so a key that was never written
        // fails the check instead of passing by default.
        assertTrue(preferences.prefs.getBoolean("notification_allowed", false))
        viewModel.setLoading(false)
        waitFor { !viewModel.notificationsEnabled.value }
        assertFalse(preferences.prefs.getBoolean("notification_allowed", true))
    }
}
