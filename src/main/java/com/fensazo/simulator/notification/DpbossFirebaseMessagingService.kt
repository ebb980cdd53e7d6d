/*
 * Turns incoming Firebase Cloud Messaging messages into system notifications that open the app
 * when tapped, and hands refreshed registration tokens to FcmTokenManager. onMessageReceived
 * builds a single NotificationPayload, preferring the data map over the notification block. If
 * notification permission is granted, it then wraps a launch Intent carrying the payload as extras
 * in a PendingIntent and posts it on the type's channel. onNewToken launches registration on
 * serviceScope, so the callback returns immediately.
 */
package com.fensazo.simulator.notification

import android.Manifest
import android.app.Notification
import android.app.PendingIntent
import android.content.Intent
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import com.fensazo.simulator.MainActivity
import com.fensazo.simulator.support.BaseMessagingService
import com.fensazo.simulator.support.FcmTokenManager
import com.fensazo.simulator.support.NotificationPayload
import com.fensazo.simulator.support.NotificationType
import com.google.firebase.messaging.RemoteMessage
import com.shikixm.simulator.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

class DpbossFirebaseMessagingService : BaseMessagingService() {

    /**
     * This must be assigned before onNewToken's coroutine runs; reading it unassigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var fcmTokenManager: FcmTokenManager

    /**
     * SupervisorJob keeps one failed registration from cancelling the scope, so later tokens can
     * still be launched.
     */
    val serviceScope: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    override fun onMessageReceived(message: RemoteMessage) {
        super.onMessageReceived(message)

        val payload: NotificationPayload?
        if (message.data.isNotEmpty()) {
            // Process data payload
            val data: Map<String, String> = message.data
            val typeValue: String? = data["type"]
            // The match ignores case, so a type of "ABC" matches an entry whose value is "abc"; a
            // missing or unknown type falls back to GENERAL.
            val type: NotificationType = NotificationType.entries.find {
                it.value.equals(typeValue, ignoreCase = true)
            } ?: NotificationType.GENERAL

            val title: String = data["title"] ?: "FENSAZO"
            // The text comes from message, then body, then an empty string, and both deepLink and
            // deep_link spellings are accepted.
            val text: String = data["message"]
                ?: data["body"]
                    ?: ""
            val deepLink: String? = data["deepLink"] ?: data["deep_link"]
            payload = NotificationPayload(type, title, text, deepLink, data)
        } else {
            // With no data map and no notification block, payload stays null and nothing is shown.
            payload = message.notification?.let { notification ->
                NotificationPayload(
                    NotificationType.GENERAL,
                    notification.title ?: "FENSAZO",
                    notification.body ?: "",
                    null,
                    emptyMap()
                )
            }
        }

        // Show notification
        if (payload != null && ContextCompat.checkSelfPermission(this@DpbossFirebaseMessagingService, Manifest.permission.POST_NOTIFICATIONS) == 0) {
            // Reaching here requires a payload and the POST_NOTIFICATIONS permission, where 0
            // equals PackageManager.PERMISSION_GRANTED.
            val type: NotificationType = payload.type
            val data: Map<String, String> = payload.data
            val deepLink: String? = payload.deepLink
            val typeValue: String = type.value

            // The package's own launch intent is preferred, and MainActivity is used only when the
            // package manager returns none; both get the same flags and extras.
            val intent: Intent = packageManager.getLaunchIntentForPackage(packageName)?.apply {
                flags =
                    Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_NEW_TASK

                deepLink?.let { putExtra("deep_link", it) }

                putExtra("notification_type", typeValue)

                putExtra("from_notification", true)

                // Data entries are written after the fixed extras, so a data key named deep_link
                // or notification_type overwrites them.
                data.forEach { (key, value) ->
                    putExtra(key, value)
                }
            } ?: Intent(this@DpbossFirebaseMessagingService, MainActivity::class.java).apply {
                flags =
                    Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_NEW_TASK

                deepLink?.let { putExtra("deep_link", it) }

                putExtra("notification_type", typeValue)

                putExtra("from_notification", true)

                data.forEach { (key, value) ->
                    putExtra(key, value)
                }
            }

            // The request code is the current time truncated to Int, so successive notifications
            // get separate PendingIntents instead of FLAG_UPDATE_CURRENT rewriting the extras of
            // one shared intent.
            val pendingIntent: PendingIntent = PendingIntent.getActivity(
                this, System.currentTimeMillis().toInt(), intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )

            val channelId: String = type.channelId
            val text: String = payload.text

            // The ordinal order of NotificationType decides the priority
            val priority: Int = when (type.ordinal) {
                0, 1, 2, 3 -> NotificationCompat.PRIORITY_HIGH
                4 -> NotificationCompat.PRIORITY_DEFAULT
                5 -> NotificationCompat.PRIORITY_LOW
                else -> throw NoWhenBranchMatchedException()
            }

            // BigTextStyle lets long text expand past the single collapsed line, and setAutoCancel
            // dismisses the notification when it is tapped.
            val notification: Notification = NotificationCompat.Builder(this@DpbossFirebaseMessagingService, channelId)
                .setSmallIcon(R.drawable.ic_launcher_foreground)
                .setContentTitle(payload.title)
                .setContentText(text)
                .setStyle(NotificationCompat.BigTextStyle().bigText(text))
                .setPriority(priority)
                .setAutoCancel(true)
                .setContentIntent(pendingIntent)
                .build()

            val notificationManager: NotificationManagerCompat =
                NotificationManagerCompat.from(this@DpbossFirebaseMessagingService)
            // Example: ordinal 1 and a text whose hash has 500 in its low 16 bits give id 10500; a
            // later message with the same type and text reuses that id and replaces the
            // notification on screen.
            val notificationId: Int = type.ordinal * 10000 + (text.hashCode() and 0xFFFF)
            try {
                notificationManager.notify(notificationId, notification)
            } catch (e: SecurityException) {
                // Without the permission the notification is not shown
            }
        }
    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)

        serviceScope.launch {
            fcmTokenManager.storeAndRegister(token)
        }
    }

    companion object
}
