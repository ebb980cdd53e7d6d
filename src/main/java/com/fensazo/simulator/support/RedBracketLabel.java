package com.fensazo.simulator.support;

/**
 * The red bracket screen's add button text: every bracket at once, or the one chosen.
 */
public final class RedBracketLabel implements BidContentFunction {
    public final RedBracketState state;
    public final int kind;

    public RedBracketLabel(RedBracketState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        BetScreenParts.text(this.state.bidAllBrackets ? "ADD ALL BRACKETS" : "ADD", composer);
        return UnitValue.instance;
    }
}
