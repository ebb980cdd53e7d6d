package com.fensazo.simulator.support;

/**
 * The cycle panna submit button's text: PLACING... while the bids are being placed, else SUBMIT.
 */
public final class CyclePanaButtonLabel implements BidContentFunction {
    public final CyclePanaState state;
    public final int kind;

    public CyclePanaButtonLabel(CyclePanaState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        BetScreenParts.text(ObjectEquality.areEqual(this.state.submitResult, SubmitResults.submitting) ? "PLACING..." : "SUBMIT", composer);
        return UnitValue.instance;
    }
}
