/*
 * Keeps the phone, channel and change bits, so the composer can call AuthComposables.supportCard
 * again with them when the card recomposes.
 */
package com.fensazo.simulator.support;

/**
 * Composes the auth screen's support card again with the same arguments.
 */
public final class SupportCardRestart implements Callback2 {
    public final String phone;
    public final String channel;
    public final int changed;
    public final int kind;

    public SupportCardRestart(String phone, String channel, int changed, int kind) {
        this.phone = phone;
        this.channel = channel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changedArg given at call time is not read; the stored bits are passed with bit 1
        // set.
        AuthComposables.supportCard(this.phone, this.channel, (ComposerApi) composer, this.changed | 1);
        return UnitValue.instance;
    }
}
