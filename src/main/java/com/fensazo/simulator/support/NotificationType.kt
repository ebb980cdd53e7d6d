package com.fensazo.simulator.support

/**
 * The kinds of push message the backend sends, by their "type" value. The order matters: the
 * first four post with high priority, NOTICE with default and GENERAL with low.
 */
enum class NotificationType(val value: String, val channelId: String) {
    DEPOSIT("deposit", "channel_wallet"),
    WIN("win", "channel_wallet"),
    WITHDRAWAL("withdrawal", "channel_withdrawals"),
    RESULT("result", "channel_results"),
    NOTICE("notice", "channel_notices"),
    GENERAL("general", "channel_general"),
}
