package com.fensazo.simulator.support;

import com.fensazo.simulator.ui.screens.bid.ChoicePanaViewModel;

/**
 * The choice panna bet screen (route choice_pana_bet).
 */
public final class MarketForms {
    private static final int KEEP_ALL = 0x1FFFC;

    private MarketForms() {
    }

    /**
     * Choice panna: every panna the left, middle and right digits make (a side left empty takes all
     * ten) whose type is ticked, each bid with the points typed, for the session chosen. The top
     * bar, the list (BidPanelContent3 case 0) and the submit bar are the first commit's.
     */
    public static void MarketForm(long marketId, String marketName, ActionCallback onBack, ChoicePanaViewModel viewModel, Composer composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1683309562);
        ChoicePanaViewModel model = (ChoicePanaViewModel) BetScreenParts.viewModel(ChoicePanaViewModel.class, viewModel, c);
        ComposeRuntime.launchedEffect(c, (Callback2) (scope, continuation) -> {
            SaveEntryCoroutineKt.saveEntry(model, marketId, marketName);
            return UnitValue.instance;
        }, marketId);
        ChoicePanaState state = model.getState();
        FocusManager focusManager = (FocusManager) c.consume(CompositionLocals.localFocusManager);
        boolean active = "OPEN".equals(state.session) ? state.canBetOpen : state.canBetClose;
        ScaffoldKt.Scaffold(null, new PhoneVerifyContent(marketName, onBack, 1), new SubmitContent(state, active, model, 0), null, null, 0,
                Color.White, 0L, null, new BidPanelContent3(0, focusManager, model, state, marketName, active), c, 0, 0x1b9);
        BetScreenParts.result(state.submitResult, (ActionCallback) () -> {
            model.setState(ChoicePanaState.copy(model.getState(), null, false, false, null, null, null, null, false, false, false, null, 0.0, null,
                    SubmitResults.initial, null, KEEP_ALL & ~0x8000));
            return UnitValue.instance;
        }, c);
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new BidScreenLambda(marketId, marketName, onBack, viewModel, changed, 1);
        }
    }
}
