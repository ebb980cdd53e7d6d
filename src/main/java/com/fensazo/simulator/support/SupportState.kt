package com.fensazo.simulator.support

/**
 * The support screen: the contact channels the config offers, blank ones as null.
 */
data class SupportState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val isSupportAvailable: Boolean = false,
    @JvmField val whatsappNumber: String? = null,
    @JvmField val whatsappTemplate: String? = null,
    @JvmField val telegramNumber: String? = null,
    @JvmField val callNumber: String? = null,
    @JvmField val callEmail: String? = null,
    @JvmField val callTimings: String? = null
) {
    /** The support list's contact rows read the channels under these names, in this order. */
    val contactOne: String? get() = whatsappNumber
    val contactTwo: String? get() = telegramNumber
    val contactThree: String? get() = callNumber
    val contactFour: String? get() = callEmail
}
