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
     * session chosen.
     */
    public static void MarketSummaryPanel(long marketId, String marketName, ActionCallback onBack, OddEvenViewModel viewModel, Composer composer, int changed) {
        OddEvenViewModel model = (OddEvenViewModel) BetScreenParts.viewModel(OddEvenViewModel.class, viewModel, composer);
        ComposeRuntime.launchedEffect(composer, (Callback2) (scope, continuation) -> {
            OddEvenBidLaunchContinuationKt.launchOddEvenBid(model, marketName, marketId);
            return UnitValue.instance;
        }, marketId);
        OddEvenState state = model.getState();
        FocusManager focusManager = (FocusManager) ((ComposerImpl) composer).consume(CompositionLocals.localFocusManager);
        boolean active = "OPEN".equals(state.session) ? state.canBetOpen : state.canBetClose;
        BetScreenParts.screen("Odd Even", marketName, onBack, new SubmitContent(state, active, model, 4), composer, () -> {
            ComposeNodes.content(new SimulatorScreenContent(12, state, model, marketName, false), composer);
            BetScreenParts.check("Odd digits", state.addOddDigits, (ActionCallback) () -> new OddEvenInputHandler(model, 2).invoke(true), composer);
            BetScreenParts.check("Even digits", state.addEvenDigits, (ActionCallback) () -> new OddEvenInputHandler(model, 1).invoke(true), composer);
            ComposeNodes.content(new SimulatorScreenContent(13, state, model, focusManager, false), composer);
            BetScreenParts.error(state.inputError, composer);
            List<String> bids = state.betList;
            BetScreenParts.bidRows(bids, model, 6, composer);
            BetScreenParts.result(state.submitResult, new OddEvenActions(model, 1), composer);
        });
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
