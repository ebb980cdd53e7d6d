package com.fensazo.simulator.support;

import com.fensazo.simulator.ui.screens.bid.BidViewModel;

/**
 * A holder that R8 merged: the screens the routes find under this name (the single digit bulk bet
 * screen) and Compose's TextUnit packing, which hands on to the stand-in.
 */
public final class LayoutScreens {
    private LayoutScreens() {
    }

    /** TextUnit(value, type): a text size packed with its unit (R8 merged the packing here). */
    public static long packTextUnit(float value, long type) {
        return TextUnits.pack(type, value);
    }

    /**
     * Single digit bulk (route single_bulk_digit_bet): points against any of the ten digits at
     * once, for the session chosen, placed together.
     */
    public static void MarketDetailScreen(long marketId, String marketName, ActionCallback onBack, BidViewModel viewModel, Composer composer, int changed) {
        BidViewModel model = (BidViewModel) BetScreenParts.viewModel(BidViewModel.class, viewModel, composer);
        ComposeRuntime.launchedEffect(composer, new OpenBidCoroutine(model, marketId, marketName, "SINGLE_DIGIT", null), marketId);
        BidUiState state = (BidUiState) StateHelpers.collectAsState(model.getBidStateFlow(), composer).getValue();
        BetScreenParts.screen("Single Digit Bulk", marketName, onBack, composer, () -> {
            BetScreenParts.sessions(state.session, state.canBetOpen, state.canBetClose, (Callback1) session -> {
                model.setSession((String) session);
                return UnitValue.instance;
            }, composer);
            for (int digit = 0; digit < 10; digit++) {
                String key = String.valueOf(digit);
                String points = state.digitAmounts.get(key);
                ComposeNodes.group(composer, 1000 + digit, () -> BetScreenParts.field("Digit " + key, points == null ? "" : points, (Callback1) typed -> {
                    model.setEntryAmount(key, ((String) typed).trim());
                    return UnitValue.instance;
                }, composer));
            }
            BetScreenParts.error(state.error, composer);
            BetScreenParts.total(state.digitAmounts.size(), state.totalAmount, composer);
            BetScreenParts.button("Submit", !state.digitAmounts.isEmpty(), (ActionCallback) () -> {
                model.confirmBets();
                return UnitValue.instance;
            }, composer);
            BetScreenParts.result(state.submitResult, new BidViewModelAction(model, 5), composer);
        });
    }
}
