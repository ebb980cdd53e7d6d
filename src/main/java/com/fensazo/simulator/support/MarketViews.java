package com.fensazo.simulator.support;

import com.fensazo.simulator.ui.screens.bid.CyclePanaViewModel;

/**
 * The cycle panna bet screen (route cycle_pana_bet).
 */
public final class MarketViews {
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
        FocusManager focusManager = (FocusManager) ((ComposerImpl) composer).consume(CompositionLocals.localFocusManager);
        boolean active = "OPEN".equals(state.session) ? state.canBetOpen : state.canBetClose;
        BetScreenParts.screen("Cycle Pana", marketName, onBack, new SubmitContent(state, active, model, 1), composer,
                (BidContentFunction) (padding, c, flags) -> {
                    LazyLists.lazyColumn(androidx.compose.foundation.layout.PaddingKt.padding(null, (PaddingInsets) padding), null, null, false,
                            ArrangementValue.spacedBy(12f), null, null, true, new CyclePanaListContent(state, focusManager, model, active), c, 0,
                            0xE6);
                    return UnitValue.instance;
                });
    }
}
