package com.fensazo.simulator.support

// Named-argument copy of HomeUiState, a Java class, for the Kotlin code that updates it with copy(field = value).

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
