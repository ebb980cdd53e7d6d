/*
 * Builds the cycle panna screen's lazy list in four parts: a keyed session item, a keyed
 * cycle-entry item, a keyed points item, then one row per chosen cycle. Every handler writes back
 * through the view model, while the captured state only feeds the display and the Add check. The
 * typed cycle lives in composable state of its own and reaches the view model only through
 * CyclePanaToggle when Add is pressed.
 */
package com.fensazo.simulator.support;

import com.fensazo.simulator.ui.screens.bid.CyclePanaViewModel;

/**
 * The cycle panna screen's list: the session choice, the cycle typed and its add button, the
 * points card, and each cycle chosen (BidPanelLambda's cycle rows: its pannas and remove button).
 */
public final class CyclePanaListContent implements Callback1 {
    /**
     * Copy mask for the session handler; KEEP_ALL & ~4 works out to 0xFF8.
     */
    private static final int KEEP_ALL = 0xFFC;

    public final CyclePanaState state;
    public final ActionSink focusManager;
    public final CyclePanaViewModel model;
    /**
     * When false, Add stays disabled whatever is typed.
     */
    public final boolean active;

    public CyclePanaListContent(CyclePanaState state, ActionSink focusManager, CyclePanaViewModel model, boolean active) {
        this.state = state;
        this.focusManager = focusManager;
        this.model = model;
        this.active = active;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        list.item("session", null, (Callback2) (composer, changed) -> {
            ChartUi.OpenCloseButtons(this.state.session, this.state.canBetOpen, this.state.canBetClose, (Callback1) session -> {
                // Copies from model.getState() rather than the captured state, so a change made
                // since this list was built is kept.
                this.model.setState(CyclePanaState.copy(this.model.getState(), (String) session, false, false, null, null, null, 0.0, null, null, null,
                        KEEP_ALL & ~4));
                return UnitValue.instance;
            }, (Composer) composer, 0);
            return UnitValue.instance;
        });
        list.item("cycle", null, (Callback2) (composer, changed) -> {
            SnapshotMutableStateImpl cycle = BetScreenParts.rememberText(composer);
            BetScreenParts.field("Cycle (two digits)", (String) cycle.getValue(), (Callback1) digits -> {
                // Non-digits are stripped, so "1a2" becomes "12"; length is not capped, and "123"
                // is kept but leaves Add disabled.
                cycle.setValue(((String) digits).replaceAll("[^0-9]", ""));
                return UnitValue.instance;
            }, composer);
            String typed = (String) cycle.getValue();
            // Add is enabled only for exactly two digits not yet chosen, so the toggle below can
            // only add here, never drop.
            BetScreenParts.button("Add", this.active && typed.length() == 2 && !this.state.selectedCps.contains(typed), (ActionCallback) () -> {
                new CyclePanaToggle(true, this.model, typed).invoke();
                // Clearing after the toggle empties the field for the next cycle.
                cycle.setValue("");
                return UnitValue.instance;
            }, composer);
            return UnitValue.instance;
        });
        list.item("points", null, new SimulatorScreenContent(8, this.state, this.model, this.focusManager, false));
        // Copied to a list so BidPanelLambda can reach rows by position, in the set's iteration
        // order.
        java.util.List<String> chosen = new java.util.ArrayList<>(this.state.selectedCps);
        list.items(chosen.size(), null, null, new BidPanelLambda(chosen, this.model, 1));
        return UnitValue.instance;
    }
}
