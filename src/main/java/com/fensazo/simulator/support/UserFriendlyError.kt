package com.fensazo.simulator.support

/**
 * Turns a repository failure ("CODE::message", "UNAUTHORIZED", "HTTP 500: Server error" or plain
 * text) into the text a screen shows.
 */
fun toUserFriendlyError(message: String): String {
    val text = message.substringAfter("::").trim()
    return when {
        message == "UNAUTHORIZED" -> "Your session has expired. Please log in again."
        text.startsWith("HTTP 5") -> "Server error. Please try again later."
        text.isBlank() -> "Something went wrong. Please try again."
        else -> text
    }
}
