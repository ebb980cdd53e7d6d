/*
 * Draws the SP motor bet screen: a session switch, a digits field and a points field, an Add
 * button, then the bid list, with a total bar whose SUBMIT button acts only once bids exist. Every
 * edit goes through model.setState, and the view model turns the digits into bids when Add is
 * pressed. The screen reads the state afresh on each recomposition, and the restart block
 * re-enters with the same arguments.
 */
package com.fensazo.simulator.support;

import com.fensazo.simulator.ui.screens.bid.SpMotorViewModel;

import java.util.List;

/**
 * The SP motor bet screen (route sp_motor_bet).
 */
public final class MarketScreens {
    /**
     * Base mask for SpMotorState.copy. Each setter below clears exactly one bit of it, the bit of
     * the field that setter changes.
     */
    private static final int KEEP_ALL = 0x3FFC;

    private MarketScreens() {
    }

    /**
     * SP motor: the digits typed make every single panna of three different digits, each bid with
     * the points typed for the session chosen. Its body is in no file of the first commit: the form
     * stands between the first commit's " - SP Motor" title and Total Points bar (PointsSummaryCard).
     */
    public static void MarketGameScreen(long marketId, String marketName, ActionCallback onBack, SpMotorViewModel viewModel, Composer composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1188428361);
        SpMotorViewModel model = (SpMotorViewModel) BetScreenParts.viewModel(SpMotorViewModel.class, viewModel, c);
        // Keyed on marketId, so the market is selected once per market, not on every
        // recomposition.
        ComposeRuntime.launchedEffect(c, (Callback2) (scope, continuation) -> {
            SpMotorSelectCoroutineKt.selectSpMotor(model, marketId, marketName);
            return UnitValue.instance;
        }, marketId);
        SpMotorState state = model.getState();
        List<ChoicePanaBetEntry> bids = state.betList;
        // The summary card's action is enabled only when betList is non-empty; its total is
        // state.totalAmount, not summed here.
        BetScreenParts.screen(BetScreenParts.topBar(marketName, 22, onBack),
                new PointsSummaryCard(null, !bids.isEmpty(), new SpMotorActions(model, 2), state.totalAmount, "SUBMIT"), c, () -> {
            ChartUi.OpenCloseButtons(state.session, state.canBetOpen, state.canBetClose, (Callback1) session -> {
                // Each setter copies model.getState() read when the callback runs, not the state
                // captured at composition. Otherwise a second quick edit could drop the first. The
                // mask here is KEEP_ALL & ~4 = 0x3FF8, the session bit cleared.
                model.setState(SpMotorState.copy(model.getState(), (String) session, false, false, null, null, null, null, 0.0, null, false, null, null, KEEP_ALL & ~4));
                return UnitValue.instance;
            }, c, 0);
            BetScreenParts.field("Digits", state.digitInput, (Callback1) digits -> {
                // Same pattern for the digits: KEEP_ALL & ~64 = 0x3FBC.
                model.setState(SpMotorState.copy(model.getState(), null, false, false, null, (String) digits, null, null, 0.0, null, false, null, null, KEEP_ALL & ~64));
                return UnitValue.instance;
            }, c);
            BetScreenParts.field("Points", state.points, (Callback1) points -> {
                // And for the points: KEEP_ALL & ~32 = 0x3FDC.
                model.setState(SpMotorState.copy(model.getState(), null, false, false, (String) points, null, null, null, 0.0, null, false, null, null, KEEP_ALL & ~32));
                return UnitValue.instance;
            }, c);
            BetScreenParts.error(state.inputError, c);
            // Disabled while isGenerating is set, so Add cannot start a second generation over a
            // running one.
            BetScreenParts.button("Add", !state.isGenerating, (ActionCallback) () -> {
                BidEntryRulesKt.generateSpMotor(model);
                return UnitValue.instance;
            }, c);
            ComposeNodes.content(new PointsSummaryContent(bids.size() + " bids", state.totalAmount), c);
            BetScreenParts.bidRows(bids, model, 11, c);
        });
        BetScreenParts.result(state.submitResult, new SpMotorActions(model, 1), c);
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            // The restart block gets the caller's viewModel argument, which may be null, and
            // resolves the model again.
            scope.block = new BidScreenLambda(marketId, marketName, onBack, viewModel, changed, 9);
        }
    }
}
