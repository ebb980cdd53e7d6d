package com.fensazo.simulator.support;

import com.fensazo.simulator.ui.screens.bid.ChoicePanaViewModel;

import java.util.List;

/**
 * The choice panna bet screen (route choice_pana_bet).
 */
public final class MarketForms {
    private static final int KEEP_ALL = 0x1FFFC;

    private MarketForms() {
    }

    /**
     * Choice panna: every panna the left, middle and right digits make (a side left empty takes all
     * ten) whose type is ticked, each bid with the points typed, for the session chosen.
     */
    public static void MarketForm(long marketId, String marketName, ActionCallback onBack, ChoicePanaViewModel viewModel, Composer composer, int changed) {
        ChoicePanaViewModel model = (ChoicePanaViewModel) BetScreenParts.viewModel(ChoicePanaViewModel.class, viewModel, composer);
        ComposeRuntime.launchedEffect(composer, (Callback2) (scope, continuation) -> {
            SaveEntryCoroutineKt.saveEntry(model, marketId, marketName);
            return UnitValue.instance;
        }, marketId);
        ChoicePanaState state = model.getState();
        FocusManager focusManager = (FocusManager) ((ComposerImpl) composer).consume(CompositionLocals.localFocusManager);
        boolean active = "OPEN".equals(state.session) ? state.canBetOpen : state.canBetClose;
        BetScreenParts.screen("Choice Pana", marketName, onBack, new SubmitContent(state, active, model, 0), composer, () -> {
            ComposeNodes.content(new SimulatorScreenContent(5, state, model, marketName, false), composer);
            ComposeNodes.row(composer, null, ArrangementValue.spacedBy(8f), BiasAlignment.CenterVertically, () -> {
                DigitPicker.render("Left", state.selectedLeft, new ChoiceOptionAction(model, 3), WeightElement.weight(null, 1f, true), composer, 0);
                DigitPicker.render("Middle", state.selectedMiddle, new ChoiceOptionAction(model, 4), WeightElement.weight(null, 1f, true), composer, 0);
                DigitPicker.render("Right", state.selectedRight, new ChoiceOptionAction(model, 5), WeightElement.weight(null, 1f, true), composer, 0);
            });
            BetScreenParts.check("SP", state.checkSp, new ChoicePanaAction(model, 3), composer);
            BetScreenParts.check("DP", state.checkDp, new ChoicePanaAction(model, 4), composer);
            BetScreenParts.check("TP", state.checkTp, new ChoicePanaAction(model, 5), composer);
            ComposeNodes.content(new SimulatorScreenContent(6, state, model, focusManager, false), composer);
            BetScreenParts.error(state.inputError, composer);
            BetScreenParts.button("Add", true, (ActionCallback) () -> {
                BidEntryRulesKt.addChoicePannas(model);
                return UnitValue.instance;
            }, composer);
            List<ChoicePanaBetEntry> bids = state.betList;
            BetScreenParts.bidRows(bids, model, 0, composer);
            BetScreenParts.total(bids.size(), state.totalAmount, composer);
            BetScreenParts.result(state.submitResult, (ActionCallback) () -> {
                model.setState(ChoicePanaState.copy(model.getState(), null, false, false, null, null, null, null, false, false, false, null, 0.0, null,
                        SubmitResults.initial, null, KEEP_ALL & ~0x8000));
                return UnitValue.instance;
            }, composer);
        });
    }
}
