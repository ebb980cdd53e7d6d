package com.fensazo.simulator.support;

import com.fensazo.simulator.ui.screens.bid.BidViewModel;

/**
 * The top bar of the single digit bid screen (kind 1): the back button and the market's title,
 * then the wallet's points; or of the bid entry screen (kind 0): the back button, the market's
 * title and the game type under it.
 */
public final class BidTopBar implements Callback2 {
    public final BidViewModel model;
    public final String marketName;
    public final ActionCallback onBack;
    public final StateValue state;
    public final int kind;
    public final String gameType;

    public BidTopBar(BidViewModel model, String marketName, ActionCallback onBack, StateValue state, int kind) {
        this.model = model;
        this.marketName = marketName;
        this.onBack = onBack;
        this.state = state;
        this.kind = kind;
        this.gameType = null;
    }

    public BidTopBar(String marketName, String gameType, UnitAction onBack) {
        this.model = null;
        this.marketName = marketName;
        this.onBack = onBack::invoke;
        this.state = null;
        this.kind = 0;
        this.gameType = gameType;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind == 0) {
            AppBarKt.TopAppBar((Callback2) (c, f) -> {
                ComposeNodes.column(c, null, ArrangementValue.Top, BiasAlignment.Start, () -> {
                    TextKt.Text(this.marketName, null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            c, 0, 0, 0x1FFDE);
                    TextKt.Text(this.gameType, null, AppColors.textSecondary, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, c, 0, 0, 0x1FFF2);
                });
                return UnitValue.instance;
            }, null, (Callback2) (c, f) -> {
                ButtonKt.IconButton(this.onBack, null, true, null, null, (Callback2) (ic, iff) -> {
                    IconKt.Icon(BackIcons.arrowBack(), "Back", null, 0L, ic, 0, 0xc);
                    return UnitValue.instance;
                }, c, 0, 0x1a);
                return UnitValue.instance;
            }, null, null, null, null, composer, 0, 0x78);
            return UnitValue.instance;
        }
        ComposeNodes.column(composer, null, ArrangementValue.Top, BiasAlignment.Start, () -> {
            AppBarKt.TopAppBar(new GameLabelContent(this.marketName, 21), null, (Callback2) (c, f) -> {
                ButtonKt.IconButton(this.onBack, null, true, null, null, (Callback2) (ic, iff) -> {
                    IconKt.Icon(BackIcons.arrowBack(), "Back", null, 0L, ic, 0, 0xc);
                    return UnitValue.instance;
                }, c, 0, 0x1a);
                return UnitValue.instance;
            }, null, null, null, null, composer, 0, 0x7a);
            ResultKt.PointsCard(((BidUiState) this.state.getValue()).walletBalance, null, null, (Composer) composer, 0);
        });
        return UnitValue.instance;
    }
}
