package com.fensazo.simulator.support;

import com.fensazo.simulator.ui.screens.bid.SpDpTpViewModel;

import java.util.List;

/**
 * The SP DP TP bet screen (route sp_dp_tp_bet).
 */
public final class MarketPages {
    private static final int KEEP_ALL = 0x7FFC;

    private MarketPages() {
    }

    /**
     * SP DP TP: the chart's single, double and triple pannas of the digit chosen, for each type
     * ticked, each bid with the points typed; each type goes to the server as its own batch.
     */
    public static void MarketPage(long marketId, String marketName, ActionCallback onBack, SpDpTpViewModel viewModel, Composer composer, int changed) {
        SpDpTpViewModel model = (SpDpTpViewModel) BetScreenParts.viewModel(SpDpTpViewModel.class, viewModel, composer);
        ComposeRuntime.launchedEffect(composer, new BidSubmitAction(model, marketId, marketName), marketId);
        SpDpTpState state = model.getState();
        FocusManager focusManager = (FocusManager) ((ComposerImpl) composer).consume(CompositionLocals.localFocusManager);
        boolean active = "OPEN".equals(state.session) ? state.canBetOpen : state.canBetClose;
        BetScreenParts.screen("SP DP TP", marketName, onBack, new SubmitContent(state, active, model, 6), composer, () -> {
            ComposeNodes.content(new SimulatorScreenContent(19, state, model, marketName, false), composer);
            BetScreenParts.field("Digit", state.selectedDigit == null ? "" : String.valueOf(state.selectedDigit), (Callback1) digit -> {
                int chosen = BetScreenParts.digit((String) digit);
                model.setState(SpDpTpState.copy(model.getState(), null, false, false, chosen < 0 ? null : chosen, null, false, false, false, null, 0.0, null,
                        null, null, KEEP_ALL & ~32));
                return UnitValue.instance;
            }, composer);
            BetScreenParts.check("SP", state.checkSp, new BidScreenAction(model, 3), composer);
            BetScreenParts.check("DP", state.checkDp, new BidScreenAction(model, 4), composer);
            BetScreenParts.check("TP", state.checkTp, new BidScreenAction(model, 5), composer);
            ComposeNodes.content(new SimulatorScreenContent(20, state, model, focusManager, false), composer);
            BetScreenParts.error(state.inputError, composer);
            BetScreenParts.button("Add", true, (ActionCallback) () -> {
                BidEntryRulesKt.addDigitPannas(model);
                return UnitValue.instance;
            }, composer);
            List<ChoicePanaBetEntry> bids = state.betList;
            BetScreenParts.bidRows(bids, model, 9, composer);
            BetScreenParts.total(bids.size(), state.totalAmount, composer);
            BetScreenParts.result(state.submitResult, new BidScreenAction(model, 1), composer);
        });
    }
}
