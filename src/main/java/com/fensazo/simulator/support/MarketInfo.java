package com.fensazo.simulator.support;

/**
 * A market as its row shows it: its name and its open and close times.
 */
public final class MarketInfo {
    public final String name;
    public final String openTime;
    public final String closeTime;

    public MarketInfo(String name, String openTime, String closeTime) {
        this.name = name;
        this.openTime = openTime;
        this.closeTime = closeTime;
    }
}
