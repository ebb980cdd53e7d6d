package com.fensazo.simulator.support;

import com.fensazo.simulator.ui.screens.bid.CyclePanaViewModel;

/**
 * The cycle panna bet screen (route cycle_pana_bet).
 */
public final class MarketViews {
    private MarketViews() {
    }

    /**
     * Cycle panna: each cycle of two digits chosen bids every panna that holds both, with the
     * points typed, for the session chosen. The body (BidPanelContent2 case 1, with its loading
     * overlay) and the submit bar are the first commit's.
     */
    public static void MarketView(long marketId, String marketName, ActionCallback onBack, CyclePanaViewModel viewModel, Composer composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-318530411);
        CyclePanaViewModel model = (CyclePanaViewModel) BetScreenParts.viewModel(CyclePanaViewModel.class, viewModel, c);
        ComposeRuntime.launchedEffect(c, new CyclePanaRefresh(model, marketId, marketName, null), marketId);
        CyclePanaState state = model.getState();
        FocusManager focusManager = (FocusManager) c.consume(CompositionLocals.localFocusManager);
        boolean active = "OPEN".equals(state.session) ? state.canBetOpen : state.canBetClose;
        Callback2 topBar = (bar, flags) -> {
            ChartUi.SnackbarMessage(marketName + " - Cycle Pana", onBack, (Composer) bar, 0);
            return UnitValue.instance;
        };
        ScaffoldKt.Scaffold(null, topBar, new SubmitContent(state, active, model, 1), null, null, 0, Color.White, 0L, null,
                new BidPanelContent2(state, focusManager, model, active), c, 0, 0x1b9);
        BetScreenParts.result(state.submitResult, new CyclePanaActions(model, 1), c);
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new BidScreenLambda(marketId, marketName, onBack, viewModel, changed, 2);
        }
    }
}
