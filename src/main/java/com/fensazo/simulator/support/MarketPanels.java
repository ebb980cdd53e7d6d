package com.fensazo.simulator.support;

import com.fensazo.simulator.ui.screens.bid.FullSangamViewModel;
import com.fensazo.simulator.ui.screens.bid.OddEvenViewModel;

import java.util.List;

/**
 * The odd even bet screen (route odd_even_bet) and the full sangam bet screen (route
 * full_sangam_bet).
 */
public final class MarketPanels {
    private MarketPanels() {
    }

    /**
     * Odd even: all the odd or all the even digits, each bid with the points typed, for the
     * session chosen. The top bar, the list (BidPanelContent3 case 1) and the submit bar are the
     * first commit's.
     */
    public static void MarketSummaryPanel(long marketId, String marketName, ActionCallback onBack, OddEvenViewModel viewModel, Composer composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(1306640283);
        OddEvenViewModel model = (OddEvenViewModel) BetScreenParts.viewModel(OddEvenViewModel.class, viewModel, c);
        ComposeRuntime.launchedEffect(c, (Callback2) (scope, continuation) -> {
            OddEvenBidLaunchContinuationKt.launchOddEvenBid(model, marketName, marketId);
            return UnitValue.instance;
        }, marketId);
        OddEvenState state = model.getState();
        FocusManager focusManager = (FocusManager) c.consume(CompositionLocals.localFocusManager);
        boolean active = "OPEN".equals(state.session) ? state.canBetOpen : state.canBetClose;
        ScaffoldKt.Scaffold(null, new PhoneVerifyContent(marketName, onBack, 4), new SubmitContent(state, active, model, 4), null, null, 0,
                Color.White, 0L, null, new BidPanelContent3(1, focusManager, model, state, marketName, active), c, 0, 0x1b9);
        BetScreenParts.result(state.submitResult, new OddEvenActions(model, 1), c);
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new BidScreenLambda(marketId, marketName, onBack, viewModel, changed, 6);
        }
    }

    /**
     * Full sangam: an open panna with a close panna, bid with the points typed (10 at least).
     */
    public static void MarketPanel(long marketId, String marketName, ActionCallback onBack, FullSangamViewModel viewModel, Composer composer, int changed) {
        FullSangamViewModel model = (FullSangamViewModel) BetScreenParts.viewModel(FullSangamViewModel.class, viewModel, composer);
        ComposeRuntime.launchedEffect(composer, (Callback2) (scope, continuation) -> {
            model.selectMarket(marketId, marketName);
            return UnitValue.instance;
        }, marketId);
        SangamState state = model.getUiState();
        SnapshotMutableStateImpl openPanna = BetScreenParts.rememberText(composer);
        SnapshotMutableStateImpl closePanna = BetScreenParts.rememberText(composer);
        SnapshotMutableStateImpl points = BetScreenParts.rememberText(composer);
        BetScreenParts.screen("Full Sangam", marketName, onBack, composer, () -> {
            BetScreenParts.field("Open panna", (String) openPanna.getValue(), BetScreenParts.setter(openPanna), composer);
            BetScreenParts.field("Close panna", (String) closePanna.getValue(), BetScreenParts.setter(closePanna), composer);
            BetScreenParts.field("Points", (String) points.getValue(), BetScreenParts.setter(points), composer);
            BetScreenParts.button("Add", true, (ActionCallback) () -> {
                if (model.addBid((String) openPanna.getValue(), (String) closePanna.getValue(), BetScreenParts.points((String) points.getValue()))) {
                    openPanna.setValue("");
                    closePanna.setValue("");
                }
                return UnitValue.instance;
            }, composer);
            BetScreenParts.sangamBids(state.bids, model, 3, composer);
            BetScreenParts.button("Submit", !state.bids.isEmpty() && !state.isSubmitting, new SangamRefreshAction(model, 2), composer);
            BetScreenParts.result(state.submitResult, new SangamRefreshAction(model, 0), composer);
        });
    }
}
