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
                digitField("Left", state.selectedLeft, model, 0x20, composer);
                digitField("Middle", state.selectedMiddle, model, 0x40, composer);
                digitField("Right", state.selectedRight, model, 0x80, composer);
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

    /** One of the three digit choices; the bit is the one the state's copy takes it by. */
    private static void digitField(String side, Integer digit, ChoicePanaViewModel model, int bit, Composer composer) {
        ComposeNodes.box(composer, WeightElement.weight(null, 1f, true), BiasAlignment.TopStart, () -> BetScreenParts.field(side,
                digit == null ? "" : String.valueOf(digit), (Callback1) typed -> {
                    int chosen = BetScreenParts.digit((String) typed);
                    Integer value = chosen < 0 ? null : chosen;
                    model.setState(ChoicePanaState.copy(model.getState(), null, false, false, value, value, value, null, false, false, false, null, 0.0,
                            null, null, null, KEEP_ALL & ~bit));
                    return UnitValue.instance;
                }, composer));
    }
}
