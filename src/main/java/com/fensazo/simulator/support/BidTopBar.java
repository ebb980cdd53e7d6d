/*
 * Draws a bid screen's header as a composable lambda: a column holding a top app bar, then a
 * points card. The bar's title is the market name and its navigation icon is a back button that
 * runs onBack. The card shows the wallet balance, which is read from the shared state each time
 * the header is drawn.
 */
package com.fensazo.simulator.support;

import com.fensazo.simulator.ui.screens.bid.BidViewModel;

/**
 * The top bar of the single digit bid screen (kind 1): the back button and the market's title,
 * then the wallet's points.
 */
public final class BidTopBar implements Callback2 {
    public final BidViewModel model;
    public final String marketName;
    public final ActionCallback onBack;
    public final StateValue state;
    public final int kind;

    public BidTopBar(BidViewModel model, String marketName, ActionCallback onBack, StateValue state, int kind) {
        this.model = model;
        this.marketName = marketName;
        this.onBack = onBack;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeNodes.column(composer, null, ArrangementValue.Top, BiasAlignment.Start, () -> {
            // The title slot gets the market name, with kind 21 passed to GameLabelContent.
            AppBarKt.TopAppBar(new GameLabelContent(this.marketName, 21), null, (Callback2) (c, f) -> {
                ButtonKt.IconButton(this.onBack, null, true, null, null, (Callback2) (ic, iff) -> {
                    // "Back" is the icon's content description, which gives the image-only button
                    // a text label.
                    IconKt.Icon(BackIcons.arrowBack(), "Back", null, 0L, ic, 0, 0xc);
                    return UnitValue.instance;
                }, c, 0, 0x1a);
                return UnitValue.instance;
            }, null, null, null, null, composer, 0, 0x7a);
            // The cast expects the state to hold a BidUiState, and it throws if the state holds
            // anything else.
            ResultKt.PointsCard(((BidUiState) this.state.getValue()).walletBalance, null, null, (Composer) composer, 0);
        });
        return UnitValue.instance;
    }
}
