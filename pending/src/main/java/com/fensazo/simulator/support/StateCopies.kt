package com.fensazo.simulator.support

// Named-argument copies of the screen states written as Java classes, for the Kotlin code that
// updates them with copy(field = value) as it does its own data classes.

fun ChangePasswordUiState.copy(
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    successMessage: String? = this.successMessage,
    success: Boolean = this.success
) = ChangePasswordUiState(isLoading, error, successMessage, success)

fun AuthUiState.copy(
    phone: String = this.phone,
    fullName: String = this.fullName,
    password: String = this.password,
    referrer: String = this.referrer,
    supportPhone: String? = this.supportPhone,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    otpSent: Boolean = this.otpSent,
    success: Boolean = this.success,
    showOtpSheet: Boolean = this.showOtpSheet,
    otp: String = this.otp,
    step: AuthStep = this.step,
    supportEmail: String? = this.supportEmail
) = AuthUiState(phone, fullName, password, referrer, supportPhone, isLoading, error, otpSent, success, showOtpSheet, otp, step, supportEmail)

fun HomeUiState.copy(
    isLoading: Boolean = this.isLoading,
    markets: List<*> = this.markets,
    serverTimeIST: String? = this.serverTimeIST,
    walletBalance: Double = this.walletBalance,
    errorMessage: String? = this.errorMessage,
    isRefreshing: Boolean = this.isRefreshing,
    supportWhatsappNumber: String? = this.supportWhatsappNumber,
    supportCallNumber: String? = this.supportCallNumber,
    supportTelegram: String? = this.supportTelegram,
    supportWebsiteUrl: String? = this.supportWebsiteUrl,
    supportAvailable: Boolean = this.supportAvailable,
    isCached: Boolean = this.isCached,
    homeBannerEnabled: Boolean = this.homeBannerEnabled,
    homeBannerText: String? = this.homeBannerText,
    homeBannerType: String? = this.homeBannerType,
    promoBanners: List<*> = this.promoBanners,
    showWithdrawalTicker: Boolean = this.showWithdrawalTicker,
    qzmode: String? = this.qzmode,
    isConfigLoaded: Boolean = this.isConfigLoaded
) = HomeUiState(
    isLoading, markets, serverTimeIST, walletBalance, errorMessage, isRefreshing, supportWhatsappNumber,
    supportCallNumber, supportTelegram, supportWebsiteUrl, supportAvailable, isCached, homeBannerEnabled,
    homeBannerText, homeBannerType, promoBanners, showWithdrawalTicker, qzmode, isConfigLoaded
)

fun ChartState.copy(
    marketId: Long = this.marketId,
    marketName: String? = this.marketName,
    winHistory: List<*> = this.winHistory,
    isLoading: Boolean = this.isLoading,
    isLoadingMore: Boolean = this.isLoadingMore,
    isRefreshing: Boolean = this.isRefreshing,
    error: String? = this.error,
    currentPage: Int = this.currentPage,
    totalPages: Int = this.totalPages,
    totalRecords: Long = this.totalRecords,
    hasMore: Boolean = this.hasMore,
    isEmpty: Boolean = this.isEmpty
) = ChartState(marketId, marketName, winHistory, isLoading, isLoadingMore, isRefreshing, error, currentPage, totalPages, totalRecords, hasMore, isEmpty)
