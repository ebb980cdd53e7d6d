/*
 * Immutable value holding the app name, version, maintenance state and message, promo banner list,
 * two URL fields and a ticker flag. equals compares all eight fields in declaration order through
 * ObjectEquality, and hashCode mixes them with multiplier 31. The no-argument constructor supplies
 * a complete default set, so callers always get every field filled.
 */
package com.fensazo.simulator.support;

import java.util.List;

public final class AppSettings {
    public final String name;
    public final String version;
    public final boolean maintenanceMode;
    /**
     * May be null, as in the defaults; hashCode and toString both accept null here.
     */
    public final String maintenanceMessage;
    public final List promoBanners;
    public final String aviatorUrl;
    public final boolean showWithdrawalTicker;
    public final String privacyPolicyUrl;

    public AppSettings(String name, String version, boolean maintenanceMode, String maintenanceMessage, List promoBanners, String aviatorUrl, boolean showWithdrawalTicker, String privacyPolicyUrl) {
        this.name = name;
        this.version = version;
        this.maintenanceMode = maintenanceMode;
        this.maintenanceMessage = maintenanceMessage;
        this.promoBanners = promoBanners;
        this.aviatorUrl = aviatorUrl;
        this.showWithdrawalTicker = showWithdrawalTicker;
        this.privacyPolicyUrl = privacyPolicyUrl;
    }

    /**
     * Returns at the first differing field; the two boolean fields are compared directly.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppSettings)) {
            return false;
        }
        AppSettings other = (AppSettings) obj;
        String str = other.name;
        if (!ObjectEquality.areEqual(name, str)) {
            return false;
        }
        if (!ObjectEquality.areEqual(version, other.version)) {
            return false;
        }
        if (maintenanceMode != other.maintenanceMode) {
            return false;
        }
        if (!ObjectEquality.areEqual(maintenanceMessage, other.maintenanceMessage)) {
            return false;
        }
        if (!ObjectEquality.areEqual(promoBanners, other.promoBanners)) {
            return false;
        }
        if (!ObjectEquality.areEqual(aviatorUrl, other.aviatorUrl)) {
            return false;
        }
        if (showWithdrawalTicker != other.showWithdrawalTicker) {
            return false;
        }
        if (!ObjectEquality.areEqual(privacyPolicyUrl, other.privacyPolicyUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // name and privacyPolicyUrl are dereferenced directly, so a null in either makes hashCode
        // throw NullPointerException, while a null maintenanceMessage contributes 0.
        int result = name.hashCode() * 31;
        // Booleans contribute 1231 for true and 1237 for false, the same values Boolean.hashCode
        // uses, so equal objects keep equal hashes.
        int withMode = (HashHelper.combine(version, result, 31) + (maintenanceMode ? 1231 : 1237)) * 31;
        String message = maintenanceMessage;
        int withBanners = HashHelper.combineList((withMode + (message == null ? 0 : message.hashCode())) * 31, 31, promoBanners);
        int withTicker = (HashHelper.combine(aviatorUrl, withBanners, 31) + (showWithdrawalTicker ? 1231 : 1237)) * 31;
        // The last field is added without a further multiply by 31.
        return privacyPolicyUrl.hashCode() + withTicker;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AppSettings(name=");
        sb.append(name);
        sb.append(", version=");
        sb.append(version);
        sb.append(", maintenanceMode=");
        sb.append(maintenanceMode);
        sb.append(", maintenanceMessage=");
        sb.append(maintenanceMessage);
        sb.append(", promoBanners=");
        sb.append(promoBanners);
        sb.append(", aviatorUrl=");
        sb.append(aviatorUrl);
        sb.append(", showWithdrawalTicker=");
        sb.append(showWithdrawalTicker);
        sb.append(", privacyPolicyUrl=");
        return HashUtils.finishToString(sb, privacyPolicyUrl, ")");
    }

    /**
     * Defaults: maintenance off, no maintenance message, an empty banner list and the ticker
     * shown.
     */
    public AppSettings() {
        this("DEMOAPP", "1.0.0", false, null, BetType.emptyList, "http://10.0.2.2/Aviator", true, "https://app.example/privacy-policy");
    }
}
