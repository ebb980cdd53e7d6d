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
     * Full sangam: an open panna with a close panna, bid with the points typed (10 at least). Its
     * body is in no file of the first commit: the form stands between the first commit's
     * " - Full Sangam" title and summary bar (BetSummaryCard), and a refused entry shows its reason
     * as the half sangam list does (WithdrawContent kind 9).
     */
    public static void MarketPanel(long marketId, String marketName, ActionCallback onBack, FullSangamViewModel viewModel, Composer composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1866133395);
        FullSangamViewModel model = (FullSangamViewModel) BetScreenParts.viewModel(FullSangamViewModel.class, viewModel, c);
        ComposeRuntime.launchedEffect(c, (Callback2) (scope, continuation) -> {
            model.selectMarket(marketId, marketName);
            return UnitValue.instance;
        }, marketId);
        SangamState state = model.getUiState();
        SnapshotMutableStateImpl openPanna = BetScreenParts.rememberText(c);
        SnapshotMutableStateImpl closePanna = BetScreenParts.rememberText(c);
        SnapshotMutableStateImpl points = BetScreenParts.rememberText(c);
        MutableValueHolder refused = (MutableValueHolder) BetScreenParts.remember(c, () -> StateHelpers.mutableStateOf(null, null));
        double total = 0.0;
        for (SangamBid bid : state.bids) {
            total += bid.points;
        }
        BetScreenParts.screen(BetScreenParts.topBar(marketName, 8, onBack), new BetSummaryCard(null, !state.bids.isEmpty() && !state.isSubmitting,
                new SangamRefreshAction(model, 2), state.bids.size(), total), c, () -> {
            BetScreenParts.field("Open panna", (String) openPanna.getValue(), BetScreenParts.setter(openPanna), c);
            BetScreenParts.field("Close panna", (String) closePanna.getValue(), BetScreenParts.setter(closePanna), c);
            BetScreenParts.field("Points", (String) points.getValue(), BetScreenParts.setter(points), c);
            BetScreenParts.button("Add", true, (ActionCallback) () -> {
                boolean added = model.addBid((String) openPanna.getValue(), (String) closePanna.getValue(), BetScreenParts.points((String) points.getValue()));
                refused.setValue(added ? null : "Enter two pannas of the chart, and at least 10 points");
                if (added) {
                    openPanna.setValue("");
                    closePanna.setValue("");
                }
                return UnitValue.instance;
            }, c);
            ComposeNodes.group(c, refused.getValue() == null ? 1 : 2, () -> {
                if (refused.getValue() != null) {
                    ComposeNodes.content(new WithdrawContent(9, refused), c);
                }
            });
            BetScreenParts.bidRows(state.bids, model, 3, c);
        });
        BetScreenParts.result(state.submitResult, new SangamRefreshAction(model, 0), c);
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new BidScreenLambda(marketId, marketName, onBack, viewModel, changed, 4);
        }
    }
}
