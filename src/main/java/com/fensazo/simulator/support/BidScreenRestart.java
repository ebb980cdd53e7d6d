package com.fensazo.simulator.support;

import com.fensazo.simulator.ui.screens.bid.BidViewModel;

/**
 * Restart block of the bid screens that run on BidViewModel: replays the screen with the captured
 * arguments and the supplied composer. Kind 0 is the bid entry screen (LayoutHelper.BidScreen) and
 * kind 1 the pana screen, both with a game or pana type; the constructor without a type replays
 * ResultKt.BidScreen.
 */
public final class BidScreenRestart implements Callback2 {
    public final int kind;
    public final long marketId;
    public final String marketName;
    public final String type;
    public final ActionCallback onBack;
    public final BidViewModel viewModel;
    public final int changedBits;

    public BidScreenRestart(long marketId, String marketName, String type, ActionCallback onBack, BidViewModel viewModel, int changedBits, int kind) {
        this.kind = kind;
        this.marketId = marketId;
        this.marketName = marketName;
        this.type = type;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changedBits = changedBits;
    }

    public BidScreenRestart(long marketId, String marketName, ActionCallback onBack, BidViewModel viewModel, int changedBits, int kind) {
        this(marketId, marketName, null, onBack, viewModel, changedBits, 2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on a copy of the captured flags, so the replay reuses the resolved view model.
        int updatedFlags = UiHelpersKt.interleaveBits(this.changedBits | 1);
        switch (this.kind) {
            case 0:
                LayoutHelper.BidScreen(this.marketId, this.marketName, this.type, this.onBack, this.viewModel, composer, updatedFlags);
                break;
            case 1:
                ResultKt.PanaBidScreen(this.marketId, this.marketName, this.type, this.onBack, this.viewModel, composer, updatedFlags);
                break;
            default:
                ResultKt.BidScreen(this.marketId, this.marketName, this.onBack, this.viewModel, composer, updatedFlags);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
