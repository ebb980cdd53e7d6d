package com.fensazo.simulator.support;

import com.fensazo.simulator.ui.screens.bid.CyclePanaViewModel;

/**
 * The cycle panna bet screen (route cycle_pana_bet).
 */
public final class MarketViews {
    private static final int KEEP_ALL = 0xFFC;

    private MarketViews() {
    }

    /**
     * Cycle panna: each cycle of two digits chosen bids every panna that holds both, with the
     * points typed, for the session chosen.
     */
    public static void MarketView(long marketId, String marketName, ActionCallback onBack, CyclePanaViewModel viewModel, Composer composer, int changed) {
        CyclePanaViewModel model = (CyclePanaViewModel) BetScreenParts.viewModel(CyclePanaViewModel.class, viewModel, composer);
        ComposeRuntime.launchedEffect(composer, new CyclePanaRefresh(model, marketId, marketName, null), marketId);
        CyclePanaState state = model.getState();
        SnapshotMutableStateImpl cycle = BetScreenParts.rememberText(composer);
        BetScreenParts.screen("Cycle Pana", marketName, onBack, composer, () -> {
            BetScreenParts.sessions(state.session, state.canBetOpen, state.canBetClose, (Callback1) session -> {
                model.setState(CyclePanaState.copy(model.getState(), (String) session, false, false, null, null, null, 0.0, null, null, null, KEEP_ALL & ~4));
                return UnitValue.instance;
            }, composer);
            BetScreenParts.field("Cycle (two digits)", (String) cycle.getValue(), (Callback1) digits -> {
                cycle.setValue(((String) digits).replaceAll("[^0-9]", ""));
                return UnitValue.instance;
            }, composer);
            BetScreenParts.button("Add", ((String) cycle.getValue()).length() == 2 && !state.selectedCps.contains(cycle.getValue()), (ActionCallback) () -> {
                new CyclePanaToggle(true, model, (String) cycle.getValue()).invoke();
                cycle.setValue("");
                return UnitValue.instance;
            }, composer);
            BetScreenParts.field("Points", state.points, (Callback1) points -> {
                model.setValue((String) points);
                return UnitValue.instance;
            }, composer);
            BetScreenParts.error(state.inputError, composer);
            int row = 0;
            for (String chosen : state.selectedCps) {
                ComposeNodes.group(composer, 1000 + row++, () -> BetScreenParts.bidRow(chosen, "Cycle " + state.session, state.points.isEmpty() ? "" : state.points + " pts",
                        new CyclePanaToggle(true, model, chosen), composer));
            }
            BetScreenParts.button("Submit", !state.selectedCps.isEmpty(), new CyclePanaActions(model, 2), composer);
            BetScreenParts.result(state.submitResult, new CyclePanaActions(model, 1), composer);
        });
    }
}
