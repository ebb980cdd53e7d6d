/*
 * Holds one bet's user, game, market and text fields, fixed at construction, plus start and end
 * times that stay open. The constructor also takes a time format and an extra string, but keeps
 * neither of them.
 */
package com.fensazo.simulator.support;

public final class BetRecord {
    public final IntRange user;
    public final PlatformAdapter game;
    public final MarketInfo market;
    public final String label;
    public final String description;
    public final String reference;
    /**
     * These two times are the only fields that can change after construction, and both start out
     * null.
     */
    public Long startedAt;
    public Long endedAt;

    public BetRecord(IntRange user, PlatformAdapter game, MarketInfo market, LocalizedTimeFormat localizedTimeFormat, String label, String description, String extra, String reference) {
        this.startedAt = null;
        this.endedAt = null;
        this.user = user;
        this.game = game;
        this.market = market;
        this.label = label;
        this.description = description;
        this.reference = reference;
    }
}
