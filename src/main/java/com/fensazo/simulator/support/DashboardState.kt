package com.fensazo.simulator.support

/**
 * The dashboard shell: the support contacts and links from the app config, and the qzmode flag
 * ("yes" hides the funds and support entries).
 */
data class DashboardState(
    @JvmField val howToPlayUrl: String? = null,
    @JvmField val supportAvailable: Boolean = true,
    @JvmField val supportTimings: String? = null,
    @JvmField val whatsappNumber: String? = null,
    @JvmField val whatsappTemplate: String? = null,
    @JvmField val telegram: String? = null,
    @JvmField val supportPhone: String? = null,
    @JvmField val supportEmail: String? = null,
    @JvmField val qzmode: String = "yes",
    @JvmField val privacyPolicyUrl: String = "",
    @JvmField val appName: String? = null
)
