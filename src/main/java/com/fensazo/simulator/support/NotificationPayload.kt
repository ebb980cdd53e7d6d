package com.fensazo.simulator.support

/**
 * What the messaging service shows for one push message.
 */
data class NotificationPayload(
    val type: NotificationType,
    val title: String,
    val text: String,
    val deepLink: String?,
    val data: Map<String, String>,
) {
    /** Read back from the launch intent the messaging service builds for a notification. */
    constructor(intent: android.content.Intent) : this(
        NotificationType.entries.find { it.value.equals(intent.getStringExtra("notification_type"), ignoreCase = true) }
            ?: NotificationType.GENERAL,
        intent.getStringExtra("title") ?: "",
        intent.getStringExtra("message") ?: intent.getStringExtra("body") ?: "",
        intent.getStringExtra("deep_link"),
        intent.extras?.keySet()?.mapNotNull { key -> intent.getStringExtra(key)?.let { key to it } }?.toMap() ?: emptyMap(),
    )
}
