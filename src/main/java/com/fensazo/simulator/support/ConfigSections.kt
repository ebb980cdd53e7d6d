/*
 * Immutable value holders for sections of the app configuration; the @JvmField fields are read
 * from Java as plain fields.
 */
package com.fensazo.simulator.support

/** Support contacts from config/app. */
data class CommunicationConfig(
    @JvmField val supportEmail: String?,
    @JvmField val supportTimings: String?,
    @JvmField val supportAvailable: Boolean,
    @JvmField val callNumber: String,
    @JvmField val whatsappNumber: String,
    @JvmField val telegram: String,
    @JvmField val whatsappTemplate: String,
    @JvmField val websiteUrl: String?,
    @JvmField val howToPlayUrl: String?,
)

/** Bet limits; the defaults match BetConfig.DEFAULT. */
data class BettingConfig(
    @JvmField val enabled: Boolean = true,
    @JvmField val minAmount: Double = 10.0,
    @JvmField val maxAmount: Double = 10000.0,
)

/**
 * Every field has a default, so RegistrationConfig() builds an enabled registration with zero
 * bonuses.
 */
data class RegistrationConfig(
    @JvmField val enabled: Boolean = true,
    @JvmField val welcomeBonus: Double = 0.0,
    @JvmField val firstDepositBonus: Double = 0.0,
)

/**
 * The default banner is empty, of type "INFO" and inactive.
 */
data class HomeBannerConfig(
    @JvmField val text: String = "",
    @JvmField val type: String = "INFO",
    @JvmField val isActive: Boolean = false,
)
