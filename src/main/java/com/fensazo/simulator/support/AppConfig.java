/*
 * Immutable container for the nine configuration sections: mode string, payment, payout map,
 * communication, market, betting, registration, app settings and home banner. equals, hashCode and
 * toString each cover all nine fields in constructor order. A second constructor takes a bit mask
 * in place of the banner and fills the default values.
 */
package com.fensazo.simulator.support;

import java.util.Map;

public final class AppConfig {

    public final String qzmode;

    public final PaymentConfig payment;

    /**
     * Raw Map, so its keys and values are not typed and it takes part in equality through the
     * map's own equals.
     */
    public final Map payout;

    public final CommunicationConfig communication;

    public final MarketGameConfig market;

    public final BettingConfig betting;

    public final RegistrationConfig registration;

    public final AppSettings app;

    public final HomeBannerConfig homeBanner;

    public AppConfig(String qzmode, PaymentConfig payment, Map payout, CommunicationConfig communication, MarketGameConfig market, BettingConfig betting, RegistrationConfig registration, AppSettings app, HomeBannerConfig homeBanner) {
        this.qzmode = qzmode;
        this.payment = payment;
        this.payout = payout;
        this.communication = communication;
        this.market = market;
        this.betting = betting;
        this.registration = registration;
        this.app = app;
        this.homeBanner = homeBanner;
    }

    @Override
    public final boolean equals(Object Other) {
        if (this == Other) {
            return true;
        }
        if (!(Other instanceof AppConfig)) {
            return false;
        }
        AppConfig other = (AppConfig) Other;
        // Compares all nine fields, including the payout map, through ObjectEquality.areEqual.
        return ObjectEquality.areEqual(this.qzmode, other.qzmode) && ObjectEquality.areEqual(this.payment, other.payment) && ObjectEquality.areEqual(this.payout, other.payout) && ObjectEquality.areEqual(this.communication, other.communication) && ObjectEquality.areEqual(this.market, other.market) && ObjectEquality.areEqual(this.betting, other.betting) && ObjectEquality.areEqual(this.registration, other.registration) && ObjectEquality.areEqual(this.app, other.app) && ObjectEquality.areEqual(this.homeBanner, other.homeBanner);
    }

    @Override
    public final int hashCode() {
        // Each field's hashCode is called directly, so a null field makes this throw
        // NullPointerException. The result is built as ((qzmode*31 + payment)*31 + payout)*31 … +
        // homeBanner, with each step wrapping on int overflow.
        int hashCode = this.qzmode.hashCode() * 31;
        int hashCode2 = (this.payment.hashCode() + hashCode) * 31;
        int hashCode3 = (this.payout.hashCode() + hashCode2) * 31;
        int hashCode4 = (this.communication.hashCode() + hashCode3) * 31;
        int hashCode5 = (this.market.hashCode() + hashCode4) * 31;
        int hashCode6 = (this.betting.hashCode() + hashCode5) * 31;
        int hashCode7 = (this.registration.hashCode() + hashCode6) * 31;
        int hashCode8 = (this.app.hashCode() + hashCode7) * 31;
        return this.homeBanner.hashCode() + hashCode8;
    }

    @Override
    public final String toString() {
        // Fields are printed in constructor order, and null fields print as "null".
        return "AppConfig(qzmode=" + this.qzmode + ", payment=" + this.payment + ", payout=" + this.payout + ", communication=" + this.communication + ", market="
                + this.market + ", betting=" + this.betting + ", registration=" + this.registration + ", app=" + this.app + ", homeBanner=" + this.homeBanner + ")";
    }

    // Bit 0 of the mask selects the default qzmode value
    public AppConfig(String qzmode, PaymentConfig payment, Map payout, CommunicationConfig communication, MarketGameConfig market, BettingConfig betting, RegistrationConfig registration, AppSettings app, int mask) {
        // With mask 1 (or any odd mask) the qzmode argument is dropped and "off" is used; with
        // mask 0 the given qzmode is kept. No other mask bit has any effect, and homeBanner is
        // always a new HomeBannerConfig whatever the mask.
        this((mask & 1) != 0 ? "off" : qzmode, payment, payout, communication, market, betting, registration, app, new HomeBannerConfig());
    }
}
