/*
 * Runs the messaging service the way the app's Application and its service component start it,
 * with intents handed to startCommand. The tests check four things. A new token is sent to the
 * backend and stored. Each notification type posts on its own channel, with a fallback for unknown
 * types. Nothing is posted without permission. A tapped notification reopens MainActivity at its
 * deep link.
 */
package com.fensazo.simulator.notification

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.provider.Settings
import android.widget.TextView
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.fensazo.simulator.MainActivity
import com.fensazo.simulator.support.FcmDataStore
import com.fensazo.simulator.support.NotificationType
import com.fensazo.simulator.ui.BackendTestBase
import com.google.firebase.messaging.FirebaseMessagingService
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The messaging service as the app's Application and its service component run it. */
@RunWith(RobolectricTestRunner::class)
class DpbossFirebaseMessagingServiceTest : BackendTestBase() {
    private val manager get() = app.getSystemService(NotificationManager::class.java)!!

    /**
     * FirebaseMessagingService handles its events in onStartCommand, so each intent is passed
     * through create and then startCommand.
     */
    private fun start(intent: Intent) {
        Robolectric.buildService(DpbossFirebaseMessagingService::class.java, intent).create().startCommand(0, 1)
    }

    private fun deliver(vararg data: Pair<String, String>) =
        start(Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT).apply { data.forEach { putExtra(it.first, it.second) } })

    private fun Notification.title() = extras.getCharSequence(Notification.EXTRA_TITLE).toString()
    private fun Notification.text() = extras.getCharSequence(Notification.EXTRA_TEXT).toString()

    @Test
    fun newTokenWhileSignedInReachesTheBackend() {
        signedIn()
        // The device id is set because the token registration sends the device info, which reads
        // ANDROID_ID.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718")
        val store = FcmDataStore.getFcmDataStore(app)
        // The store is cleared so that a synced flag left by an earlier run cannot satisfy the
        // wait below.
        runBlocking { store.edit { it.clear() } }
        start(Intent(FirebaseMessagingService.ACTION_NEW_TOKEN).putExtra(FirebaseMessagingService.EXTRA_TOKEN, "device-token-1"))

        // token_synced is set only once the backend has taken the token at api/fcm/register.
        val stored = { runBlocking { store.data.first() } }
        waitFor { stored()[booleanPreferencesKey("token_synced")] == true }
        assertEquals("device-token-1", stored()[stringPreferencesKey("fcm_token")])
    }

    @Test
    fun dataMessageOfEachTypePostsOnItsChannel() {
        // Notifications are posted only with POST_NOTIFICATIONS granted; the test after this one
        // checks the opposite case.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        for (type in NotificationType.entries) {
            deliver("type" to type.value, "title" to "Title ${type.value}", "message" to "Body ${type.value}")
        }
        // Here the type is unknown and the text comes under "body" instead of "message". The
        // notification must still post, with the default title on the GENERAL channel.
        deliver("type" to "unknown", "body" to "Sent without a title")

        val posted = shadowOf(manager).allNotifications
        // Each delivery must post exactly one notification, and the posting must create its
        // channel.
        assertEquals(NotificationType.entries.size + 1, posted.size)
        for (type in NotificationType.entries) {
            val notification = posted.single { it.title() == "Title ${type.value}" }
            assertEquals(type.channelId, notification.channelId)
            assertNotNull(manager.getNotificationChannel(type.channelId))
            assertEquals("Body ${type.value}", notification.text())
        }
        val untitled = posted.single { it.text() == "Sent without a title" }
        assertEquals("FENSAZO", untitled.title())
        assertEquals(NotificationType.GENERAL.channelId, untitled.channelId)
    }

    @Test
    fun nothingIsPostedWithoutTheNotificationPermission() {
        // This test grants no permission, so the delivery must post nothing.
        deliver("type" to "deposit", "title" to "Deposit", "message" to "Credited")
        assertTrue(shadowOf(manager).allNotifications.isEmpty())
    }

    @Test
    fun tappingTheNotificationOpensMainActivityAtItsDeepLink() {
        signedIn()
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        deliver("type" to "result", "title" to "Notice", "message" to "Withdrawals today", "deep_link" to "notices")

        // Sending the content intent plays the part of the user tapping the notification.
        shadowOf(manager).allNotifications.single().contentIntent.send()

        val opened = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, opened.component!!.className)
        assertEquals("result", opened.getStringExtra("notification_type"))
        assertTrue(opened.getBooleanExtra("from_notification", false))
        // Once the start has settled on the dashboard, the notices list from the server shows.
        val screen = Robolectric.buildActivity(MainActivity::class.java, opened).setup().get().window.decorView
        waitFor { tree(screen).any { it is TextView && it.text.toString() == "Withdrawals" } }
    }
}
