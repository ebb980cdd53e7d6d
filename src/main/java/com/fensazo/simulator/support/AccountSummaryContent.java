package com.fensazo.simulator.support;

/**
 * The new account's card (kind 0): the name and the number it was made for.
 */
public final class AccountSummaryContent implements BidContentFunction {
    public final String name;
    public final int kind;
    public final String number;

    public AccountSummaryContent(String name, int kind, String number) {
        this.name = name;
        this.kind = kind;
        this.number = number;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        BetScreenParts.heading(this.name, composer);
        BetScreenParts.text(this.number, composer);
        return UnitValue.instance;
    }
}
