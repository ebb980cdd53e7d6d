package com.fensazo.simulator.support

/** Deposit and withdrawal settings from config/app. */
data class PaymentConfig(
    @JvmField val upiId: String,
    @JvmField val upiName: String,
    @JvmField val minDeposit: Double,
    @JvmField val maxDeposit: Double,
    @JvmField val depositMode: String,
    @JvmField val autoUpiVerify: Boolean,
    @JvmField val minWithdraw: Double,
    @JvmField val maxWithdraw: Double,
    @JvmField val withdrawDailyLimit: Double,
    @JvmField val withdrawMethods: List<String>,
    @JvmField val depositMethods: List<DepositMethod>,
    @JvmField val depositInstructions: String?,
)
