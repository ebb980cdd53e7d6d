package com.fensazo.simulator.support;

import com.fensazo.simulator.ui.screens.bid.SpDpTpViewModel;

/**
 * The SP DP TP bet screen (route sp_dp_tp_bet).
 */
public final class MarketPages {

    private MarketPages() {
    }

    /**
     * SP DP TP: the chart's single, double and triple pannas of the digit chosen, for each type
     * ticked, each bid with the points typed; each type goes to the server as its own batch. The
     * top bar, the list (BidPanelContent3's default case) and the submit bar are the first commit's.
     */
    public static void MarketPage(long marketId, String marketName, ActionCallback onBack, SpDpTpViewModel viewModel, Composer composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-604219766);
        SpDpTpViewModel model = (SpDpTpViewModel) BetScreenParts.viewModel(SpDpTpViewModel.class, viewModel, c);
        ComposeRuntime.launchedEffect(c, new BidSubmitAction(model, marketId, marketName), marketId);
        SpDpTpState state = model.getState();
        FocusManager focusManager = (FocusManager) c.consume(CompositionLocals.localFocusManager);
        boolean active = "OPEN".equals(state.session) ? state.canBetOpen : state.canBetClose;
        ScaffoldKt.Scaffold(null, new PhoneVerifyContent(marketName, onBack, 6), new SubmitContent(state, active, model, 6), null, null, 0,
                Color.White, 0L, null, new BidPanelContent3(6, focusManager, model, state, marketName, active), c, 0, 0x1b9);
        BetScreenParts.result(state.submitResult, new BidScreenAction(model, 1), c);
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new BidScreenLambda(marketId, marketName, onBack, viewModel, changed, 8);
        }
    }
}
