/*
 * Immutable state for the home screen: loading flags, markets, server time, wallet balance,
 * support contacts, banner settings and config flags. copy builds a new state from an existing one
 * plus replacement values, choosing each field by a bit in a mask. equals, hashCode and toString
 * cover all nineteen fields in constructor order. A field added to equals must also be added to
 * hashCode, or equal states could hash differently.
 */
package com.fensazo.simulator.support;

import java.util.List;

public final class HomeUiState {
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final List markets;
    public final String serverTimeIST;
    public final String errorMessage;
    public final String supportWhatsappNumber;
    public final String supportCallNumber;
    public final String supportTelegram;
    public final String supportWebsiteUrl;
    public final String homeBannerText;
    public final String homeBannerType;
    public final List promoBanners;
    public final String qzmode;
    public final boolean isCached;
    public final boolean homeBannerEnabled;
    public final boolean supportAvailable;
    public final boolean showWithdrawalTicker;
    public final boolean isConfigLoaded;
    /**
     * walletBalance is declared last but is the fourth constructor parameter. The copy mask bits,
     * equals, hashCode and toString all follow constructor order, not declaration order.
     */
    public final double walletBalance;

    /**
     * The parameter order here fixes the bit each field gets in copy: bit 1 for isLoading,
     * doubling up to 262144 for isConfigLoaded.
     */
    public HomeUiState(
        boolean isLoading,
        List markets,
        String serverTimeIST,
        double walletBalance,
        String errorMessage,
        boolean isRefreshing,
        String supportWhatsappNumber,
        String supportCallNumber,
        String supportTelegram,
        String supportWebsiteUrl,
        boolean supportAvailable,
        boolean isCached,
        boolean homeBannerEnabled,
        String homeBannerText,
        String homeBannerType,
        List promoBanners,
        boolean showWithdrawalTicker,
        String qzmode,
        boolean isConfigLoaded
    ) {
        super();
        this.isLoading = isLoading;
        this.markets = markets;
        this.serverTimeIST = serverTimeIST;
        this.walletBalance = walletBalance;
        this.errorMessage = errorMessage;
        this.isRefreshing = isRefreshing;
        this.supportWhatsappNumber = supportWhatsappNumber;
        this.supportCallNumber = supportCallNumber;
        this.supportTelegram = supportTelegram;
        this.supportWebsiteUrl = supportWebsiteUrl;
        this.supportAvailable = supportAvailable;
        this.isCached = isCached;
        this.homeBannerEnabled = homeBannerEnabled;
        this.homeBannerText = homeBannerText;
        this.homeBannerType = homeBannerType;
        this.promoBanners = promoBanners;
        this.showWithdrawalTicker = showWithdrawalTicker;
        this.qzmode = qzmode;
        this.isConfigLoaded = isConfigLoaded;
    }

    // Each set bit in the mask keeps the value of the given state instead of the argument
    public static HomeUiState copy(
        HomeUiState homeUiState,
        boolean isLoading,
        List markets,
        String serverTimeIST,
        double walletBalance,
        String errorMessage,
        boolean isRefreshing,
        String supportWhatsappNumber,
        String supportCallNumber,
        String supportTelegram,
        String supportWebsiteUrl,
        boolean supportAvailable,
        boolean isCached,
        boolean homeBannerEnabled,
        String homeBannerText,
        String homeBannerType,
        List promoBanners,
        boolean showWithdrawalTicker,
        String qzmode,
        boolean isConfigLoaded,
        int mask
    ) {
        // With all nineteen bits set (mask 524287), the result equals the given state. To replace
        // only isLoading, pass 524286, so that bit 1 is clear and every other field is kept.
        boolean isLoadingFinal;
        if ((mask & 1) != 0) {
            isLoadingFinal = homeUiState.isLoading;
        } else {
            isLoadingFinal = isLoading;
        }
        List marketsFinal;
        // Bit 2 covers markets. When it is clear, the list reference is stored as passed, and no
        // copy is made.
        if ((mask & 2) != 0) {
            marketsFinal = homeUiState.markets;
        } else {
            marketsFinal = markets;
        }
        String serverTimeISTFinal;
        // Each remaining block follows the same rule: a set bit takes the field from homeUiState
        // and a clear bit takes the argument, even when that argument is null or false.
        if ((mask & 4) != 0) {
            serverTimeISTFinal = homeUiState.serverTimeIST;
        } else {
            serverTimeISTFinal = serverTimeIST;
        }
        double walletBalanceFinal;
        // Bit 8 selects walletBalance because it is the fourth constructor parameter; for example,
        // mask 524279 keeps everything except the balance.
        if ((mask & 8) != 0) {
            walletBalanceFinal = homeUiState.walletBalance;
        } else {
            walletBalanceFinal = walletBalance;
        }
        String errorMessageFinal;
        if ((mask & 16) != 0) {
            errorMessageFinal = homeUiState.errorMessage;
        } else {
            errorMessageFinal = errorMessage;
        }
        boolean isRefreshingFinal;
        if ((mask & 32) != 0) {
            isRefreshingFinal = homeUiState.isRefreshing;
        } else {
            isRefreshingFinal = isRefreshing;
        }
        String supportWhatsAppFinal;
        // For example, with bit 64 clear and a null supportWhatsappNumber argument, the new state
        // has a null number even if the old one had a value.
        if ((mask & 64) != 0) {
            supportWhatsAppFinal = homeUiState.supportWhatsappNumber;
        } else {
            supportWhatsAppFinal = supportWhatsappNumber;
        }
        String supportCallFinal;
        if ((mask & 128) != 0) {
            supportCallFinal = homeUiState.supportCallNumber;
        } else {
            supportCallFinal = supportCallNumber;
        }
        String supportTelegramFinal;
        if ((mask & 256) != 0) {
            supportTelegramFinal = homeUiState.supportTelegram;
        } else {
            supportTelegramFinal = supportTelegram;
        }
        String supportWebsiteFinal;
        if ((mask & 512) != 0) {
            supportWebsiteFinal = homeUiState.supportWebsiteUrl;
        } else {
            supportWebsiteFinal = supportWebsiteUrl;
        }
        boolean supportAvailableFinal;
        if ((mask & 1024) != 0) {
            supportAvailableFinal = homeUiState.supportAvailable;
        } else {
            supportAvailableFinal = supportAvailable;
        }
        boolean isCachedFinal;
        if ((mask & 2048) != 0) {
            isCachedFinal = homeUiState.isCached;
        } else {
            isCachedFinal = isCached;
        }
        boolean homeBannerEnabledFinal;
        if ((mask & 4096) != 0) {
            homeBannerEnabledFinal = homeUiState.homeBannerEnabled;
        } else {
            homeBannerEnabledFinal = homeBannerEnabled;
        }
        String homeBannerTextFinal;
        if ((mask & 8192) != 0) {
            homeBannerTextFinal = homeUiState.homeBannerText;
        } else {
            homeBannerTextFinal = homeBannerText;
        }
        String homeBannerTypeFinal;
        if ((mask & 16384) != 0) {
            homeBannerTypeFinal = homeUiState.homeBannerType;
        } else {
            homeBannerTypeFinal = homeBannerType;
        }
        List promoBannersFinal;
        if ((mask & 32768) != 0) {
            promoBannersFinal = homeUiState.promoBanners;
        } else {
            promoBannersFinal = promoBanners;
        }
        boolean showWithdrawalTickerFinal;
        if ((mask & 65536) != 0) {
            showWithdrawalTickerFinal = homeUiState.showWithdrawalTicker;
        } else {
            showWithdrawalTickerFinal = showWithdrawalTicker;
        }
        String qzmodeFinal;
        // The operands are swapped here, but the test is the same: bit 131072 keeps the existing
        // qzmode.
        if ((131072 & mask) != 0) {
            qzmodeFinal = homeUiState.qzmode;
        } else {
            qzmodeFinal = qzmode;
        }
        boolean isConfigLoadedFinal;
        // 262144 is the highest bit used, 2 to the 18th, so higher bits in the mask are ignored.
        if ((mask & 262144) != 0) {
            isConfigLoadedFinal = homeUiState.isConfigLoaded;
        } else {
            isConfigLoadedFinal = isConfigLoaded;
        }
        // Arguments go back in constructor order, so each chosen value lands in its own field.
        return new HomeUiState(isLoadingFinal, marketsFinal, serverTimeISTFinal, walletBalanceFinal, errorMessageFinal, isRefreshingFinal, supportWhatsAppFinal, supportCallFinal, supportTelegramFinal, supportWebsiteFinal, supportAvailableFinal, isCachedFinal, homeBannerEnabledFinal, homeBannerTextFinal, homeBannerTypeFinal, promoBannersFinal, showWithdrawalTickerFinal, qzmodeFinal, isConfigLoadedFinal);
    }

    @Override
    public final boolean equals(Object target) {
        // Identical references are equal without comparing fields.
        if (this == target) {
            return true;
        }
        // A null target or one that is not a HomeUiState fails this check and is unequal.
        if (!(target instanceof HomeUiState)) {
            return false;
        }
        // Fields are checked in constructor order, and the first difference ends the comparison.
        if (this.isLoading != ((HomeUiState)target).isLoading) {
            return false;
        }
        // The markets list is compared with Intrinsics.areEqual, as are the other object fields,
        // while booleans use !=.
        if (!Intrinsics.areEqual(this.markets, ((HomeUiState)target).markets)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serverTimeIST, ((HomeUiState)target).serverTimeIST)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // the bit pattern used for walletBalance in hashCode.
        int comparison = Double.compare(this.walletBalance, ((HomeUiState)target).walletBalance);
        if (comparison != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, ((HomeUiState)target).errorMessage)) {
            return false;
        }
        if (this.isRefreshing != ((HomeUiState)target).isRefreshing) {
            return false;
        }
        if (!Intrinsics.areEqual(this.supportWhatsappNumber, ((HomeUiState)target).supportWhatsappNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.supportCallNumber, ((HomeUiState)target).supportCallNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.supportTelegram, ((HomeUiState)target).supportTelegram)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.supportWebsiteUrl, ((HomeUiState)target).supportWebsiteUrl)) {
            return false;
        }
        if (this.supportAvailable != ((HomeUiState)target).supportAvailable) {
            return false;
        }
        if (this.isCached != ((HomeUiState)target).isCached) {
            return false;
        }
        if (this.homeBannerEnabled != ((HomeUiState)target).homeBannerEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.homeBannerText, ((HomeUiState)target).homeBannerText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.homeBannerType, ((HomeUiState)target).homeBannerType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.promoBanners, ((HomeUiState)target).promoBanners)) {
            return false;
        }
        if (this.showWithdrawalTicker != ((HomeUiState)target).showWithdrawalTicker) {
            return false;
        }
        if (!Intrinsics.areEqual(this.qzmode, ((HomeUiState)target).qzmode)) {
            return false;
        }
        if (this.isConfigLoaded != ((HomeUiState)target).isConfigLoaded) {
            return false;
        }

        // Reaching here means all nineteen fields matched.
        return true;
    }

    @Override
    public final int hashCode() {
        // Each boolean contributes 1231 when true and 1237 when false, the same values
        // Boolean.hashCode uses.
        int falseHash = 1237;
        // The running result is multiplied by 31 between fields, so field order affects the hash.
        int result = HashHelper.hashList((this.isLoading ? 1231 : 1237) * 31, 31, this.markets);
        String serverTimeIST = this.serverTimeIST;
        result = (result + (serverTimeIST == null ? 0 : serverTimeIST.hashCode())) * 31;
        // The balance is folded from its 64-bit pattern by xoring the high and low halves, as
        // Double.hashCode does, so balances equal under Double.compare hash alike.
        long l = Double.doubleToLongBits(this.walletBalance);
        String errMsg = this.errorMessage;
        // This step adds the balance, then errorMessage (a null message counts as 0), then
        // isRefreshing.
        result = (((result + (int) (l ^ (l >>> 32))) * 31 + (errMsg != null ? errMsg.hashCode() : 0)) * 31 + (this.isRefreshing ? 1231 : 1237)) * 31;
        // Each support contact string is mixed in by HashHelper.hashString, together with the
        // running result and the 31 multiplier.
        result = HashHelper.hashString(this.supportWhatsappNumber, result, 31);
        result = HashHelper.hashString(this.supportCallNumber, result, 31);
        result = HashHelper.hashString(this.supportTelegram, result, 31);
        // supportAvailable, isCached and homeBannerEnabled are each added and followed by another
        // multiply by 31.
        result = (((HashHelper.hashString(this.supportWebsiteUrl, result, 31) + (this.supportAvailable ? 1231 : 1237)) * 31 + (this.isCached ? 1231 : 1237)) * 31 + (this.homeBannerEnabled ? 1231 : 1237)) * 31;
        result = HashHelper.hashString(this.homeBannerText, result, 31);
        // homeBannerType and promoBanners are chained through the helpers before
        // showWithdrawalTicker is added.
        result = (HashHelper.hashList(HashHelper.hashString(this.homeBannerType, result, 31), 31, this.promoBanners) + (this.showWithdrawalTicker ? 1231 : 1237)) * 31;
        // The final field, isConfigLoaded, is added without a trailing multiply.
        return HashHelper.hashString(this.qzmode, result, 31) + (this.isConfigLoaded ? 1231 : falseHash);
    }

    @Override
    public final String toString() {
        // Nested values such as the markets and promoBanners lists appear through their own
        // toString.
        return "HomeUiState(isLoading=" + this.isLoading + ", markets=" + this.markets + ", serverTimeIST=" + this.serverTimeIST + ", walletBalance=" + this.walletBalance + ", errorMessage=" + this.errorMessage + ", isRefreshing=" + this.isRefreshing + ", supportWhatsappNumber=" + this.supportWhatsappNumber + ", supportCallNumber=" + this.supportCallNumber + ", supportTelegram=" + this.supportTelegram + ", supportWebsiteUrl=" + this.supportWebsiteUrl + ", supportAvailable=" + this.supportAvailable + ", isCached=" + this.isCached + ", homeBannerEnabled=" + this.homeBannerEnabled + ", homeBannerText=" + this.homeBannerText + ", homeBannerType=" + this.homeBannerType + ", promoBanners=" + this.promoBanners + ", showWithdrawalTicker=" + this.showWithdrawalTicker + ", qzmode=" + this.qzmode + ", isConfigLoaded=" + this.isConfigLoaded + ")";
    }
}
