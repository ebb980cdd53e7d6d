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
)
