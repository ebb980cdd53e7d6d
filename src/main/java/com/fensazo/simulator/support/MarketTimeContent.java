/*
 * Draws one column of a market row's timing: the label Open or Close above the formatted time
 * taken from MarketInfo.
 */
package com.fensazo.simulator.support;

/**
 * A market row's time panel: kind 0 its open time, 1 its close time.
 */
public final class MarketTimeContent implements BidContentFunction {
    public final MarketInfo market;
    public final int kind;

    public MarketTimeContent(MarketInfo market, int kind) {
        this.market = market;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ComposeNodes.column(composer, androidx.compose.foundation.layout.PaddingKt.padding(null, 6f), ArrangementValue.Top,
                BiasAlignment.CenterHorizontally, () -> {
                    BetScreenParts.text(this.kind == 0 ? "Open" : "Close", composer);
                    // Label and time use the same test, so kind 0 shows Open with openTime. Any
                    // other kind, not only 1, shows Close with closeTime.
                    BetScreenParts.heading(FontProviderBase.formatTime(this.kind == 0 ? this.market.openTime : this.market.closeTime), composer);
                });
        return UnitValue.instance;
    }
}
