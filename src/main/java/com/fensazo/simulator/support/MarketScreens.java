package com.fensazo.simulator.support;

import com.fensazo.simulator.ui.screens.bid.SpMotorViewModel;

import java.util.List;

/**
 * The SP motor bet screen (route sp_motor_bet).
 */
public final class MarketScreens {
    private static final int KEEP_ALL = 0x3FFC;

    private MarketScreens() {
    }

    /**
     * SP motor: the digits typed make every single panna of three different digits, each bid with
     * the points typed for the session chosen.
     */
    public static void MarketGameScreen(long marketId, String marketName, ActionCallback onBack, SpMotorViewModel viewModel, Composer composer, int changed) {
        SpMotorViewModel model = (SpMotorViewModel) BetScreenParts.viewModel(SpMotorViewModel.class, viewModel, composer);
        ComposeRuntime.launchedEffect(composer, (Callback2) (scope, continuation) -> {
            SpMotorSelectCoroutineKt.selectSpMotor(model, marketId, marketName);
            return UnitValue.instance;
        }, marketId);
        SpMotorState state = model.getState();
        BetScreenParts.screen("SP Motor", marketName, onBack, composer, () -> {
            BetScreenParts.sessions(state.session, state.canBetOpen, state.canBetClose, (Callback1) session -> {
                model.setState(SpMotorState.copy(model.getState(), (String) session, false, false, null, null, null, null, 0.0, null, false, null, null, KEEP_ALL & ~4));
                return UnitValue.instance;
            }, composer);
            BetScreenParts.field("Digits", state.digitInput, (Callback1) digits -> {
                model.setState(SpMotorState.copy(model.getState(), null, false, false, null, (String) digits, null, null, 0.0, null, false, null, null, KEEP_ALL & ~64));
                return UnitValue.instance;
            }, composer);
            BetScreenParts.field("Points", state.points, (Callback1) points -> {
                model.setState(SpMotorState.copy(model.getState(), null, false, false, (String) points, null, null, null, 0.0, null, false, null, null, KEEP_ALL & ~32));
                return UnitValue.instance;
            }, composer);
            BetScreenParts.error(state.inputError, composer);
            BetScreenParts.button("Add", !state.isGenerating, (ActionCallback) () -> {
                BidEntryRulesKt.generateSpMotor(model);
                return UnitValue.instance;
            }, composer);
            List<ChoicePanaBetEntry> bids = state.betList;
            BetScreenParts.bidRows(bids, model, 11, composer);
            BetScreenParts.total(bids.size(), state.totalAmount, composer);
            BetScreenParts.button("Submit", !bids.isEmpty(), new SpMotorActions(model, 2), composer);
            BetScreenParts.result(state.submitResult, new SpMotorActions(model, 1), composer);
        });
    }
}
