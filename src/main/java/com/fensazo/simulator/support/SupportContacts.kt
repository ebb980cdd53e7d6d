package com.fensazo.simulator.support

/**
 * The support contacts the help sheet lists: WhatsApp and call numbers, a Telegram handle, an email
 * address and a note shown above them; blank ones are left out.
 */
data class SupportContacts(
    val whatsapp: String?,
    val telegram: String?,
    val phone: String?,
    val email: String?,
    val note: String?
)
