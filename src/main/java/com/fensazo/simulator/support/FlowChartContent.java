/*
 * Fills a lazy list with one of four bid panels, chosen by kind. Each branch casts state and model
 * to that kind's types, adds the form's fixed items under string keys, and then adds one row per
 * queued bid. The fixed cards go through card, which wraps a content in a full-width white Card;
 * the session and points items are added without a card. Nothing is kept between calls, so each
 * invoke rebuilds the items from the state as it is at that moment.
 */
package com.fensazo.simulator.support;

import com.fensazo.simulator.ui.screens.bid.ChoicePanaViewModel;
import com.fensazo.simulator.ui.screens.bid.OddEvenViewModel;
import com.fensazo.simulator.ui.screens.bid.RedBracketViewModel;
import com.fensazo.simulator.ui.screens.bid.SpDpTpViewModel;

/**
 * The list of a bid panel (BidPanelContent3): the form's cards, then one row per bid. Kind 0 is
 * choice pana, 1 odd even, 2 red bracket and 3 SP DP TP; label is the market's name.
 */
public final class FlowChartContent implements Callback1 {
    /**
     * Selects the branch of invoke; 3, and any other value outside 0 to 2, takes the SP DP TP
     * branch.
     */
    public final int kind;
    public final FocusManager focusManager;
    public final BaseViewModel model;
    /**
     * Typed Object because its class depends on kind; invoke casts it and model to that kind's
     * types, so a mismatch throws ClassCastException there.
     */
    public final Object state;
    /**
     * Only the session items read label, so kind 2 never uses it; enabled reaches only the add
     * cards, so kind 1 never uses it.
     */
    public final String label;
    public final boolean enabled;

    public FlowChartContent(int kind, FocusManager focusManager, BaseViewModel model, Object state, String label, boolean enabled) {
        this.kind = kind;
        this.focusManager = focusManager;
        this.model = model;
        this.state = state;
        this.label = label;
        this.enabled = enabled;
    }

    /**
     * Fixes kind 2, the red bracket panel, whose branch has no session item and puts a queued
     * summary card before the rows.
     */
    public FlowChartContent(FocusManager focusManager, RedBracketState state, RedBracketViewModel model, String label, boolean enabled) {
        this(2, focusManager, model, state, label, enabled);
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        switch (this.kind) {
            case 0: {
                ChoicePanaState state = (ChoicePanaState) this.state;
                ChoicePanaViewModel model = (ChoicePanaViewModel) this.model;
                list.item("session", null, new SimulatorScreenContent(5, state, model, this.label, false));
                card(list, "digits", new ChoiceOptionsContent(state, model));
                card(list, "types", new ChoiceOptionsContent(model, state));
                list.item("points", null, new SimulatorScreenContent(6, state, model, this.focusManager, false));
                card(list, "add", new BidPanelContent2(0, state, model, this.focusManager, this.enabled));
                // Adds one row per entry of betList, taking its size at the moment invoke runs.
                list.items(state.betList.size(), null, null, new BidPanelLambda(state.betList, model, 0));
                break;
            }
            // Odd even has no add card, so its points item is followed directly by the rows.
            case 1: {
                OddEvenState state = (OddEvenState) this.state;
                OddEvenViewModel model = (OddEvenViewModel) this.model;
                list.item("session", null, new SimulatorScreenContent(12, state, model, this.label, false));
                card(list, "digits", new ComposeContentLambda2(8, model, state));
                list.item("points", null, new SimulatorScreenContent(13, state, model, this.focusManager, false));
                list.items(state.betList.size(), null, null, new BidPanelLambda(state.betList, model, 6));
                break;
            }
            case 2: {
                RedBracketState state = (RedBracketState) this.state;
                RedBracketViewModel model = (RedBracketViewModel) this.model;
                card(list, "brackets", new ComposeContentLambda2(10, model, state));
                list.item("points", null, new SimulatorScreenContent(16, state, model, this.focusManager, false));
                card(list, "add", new BidPanelContent2(4, state, model, this.focusManager, this.enabled));
                card(list, "queued", new BidSummaryLambda(state, 1));
                list.items(state.betList.size(), null, null, new BidPanelLambda(state.betList, model, 8));
                break;
            }
            default: {
                SpDpTpState state = (SpDpTpState) this.state;
                SpDpTpViewModel model = (SpDpTpViewModel) this.model;
                list.item("session", null, new SimulatorScreenContent(19, state, model, this.label, false));
                card(list, "digit", new SpDpTpSectionContent(state, model));
                card(list, "types", new SpDpTpSectionContent(model, state));
                list.item("points", null, new SimulatorScreenContent(20, state, model, this.focusManager, false));
                card(list, "add", new BidPanelContent2(5, state, model, this.focusManager, this.enabled));
                list.items(state.betList.size(), null, null, new BidPanelLambda(state.betList, model, 9));
                break;
            }
        }
        return UnitValue.instance;
    }

    /** An item holding a white card with the content given. */
    private static void card(LazyListScope list, String key, Object content) {
        // Each branch uses a key only once, because keys within one lazy list must differ.
        list.item(key, null, (BidContentFunction) (itemScope, composer, changed) -> {
            // The card fills the width and uses a white container; content is passed through
            // unchanged as the card's body.
            CardKt.Card(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, null, ButtonColorSet.cardColors(Color.White, 0L, 2), null, null,
                    content, composer, 0, 0x1a);
            return UnitValue.instance;
        });
    }
}
