// A holder that R8 merged: Compose's painterResource, which hands on to the stand-in, and the jodi bulk and sangam bet screens.
package com.fensazo.simulator.support;

import com.fensazo.simulator.ui.screens.bid.FullSangamViewModel;
import com.fensazo.simulator.ui.screens.bid.HalfSangamViewModel;
import com.fensazo.simulator.ui.screens.bid.JodiBulkViewModel;

import java.util.Map;

public final class ScreenResources {
    /**
     * Every member is static, so the private constructor stops anyone from creating an instance.
     */
    private ScreenResources() {
    }

    /**
     * Hands the id and composer to PainterResources.painterResource and returns its
     * PlaceholderImage unchanged.
     */
    public static PlaceholderImage painterResource(int id, Object composer) {
        return PainterResources.painterResource(id, composer);
    }

    /**
     * The jodi bulk bet screen (route jodi_bulk_bet): jodis typed one after the other with their
     * points, placed together on the close session.
     */
    public static void MarketChartScreen(long marketId, String marketName, ActionCallback onBack, JodiBulkViewModel viewModel, Composer composer, int changed) {
        // BetScreenParts.viewModel resolves the JodiBulkViewModel from the passed viewModel and
        // composer. Every callback below uses this resolved model.
        JodiBulkViewModel model = (JodiBulkViewModel) BetScreenParts.viewModel(JodiBulkViewModel.class, viewModel, composer);
        // The effect is keyed on marketId, so selectMarket runs when the screen appears and again
        // when the market id changes.
        ComposeRuntime.launchedEffect(composer, (Callback2) (scope, continuation) -> {
            model.selectMarket(marketId, marketName);
            return UnitValue.instance;
        }, marketId);
        // The bid state is read once per composition, so the rows and totals below show the value
        // from this pass.
        MutableValueHolder uiState = StateHelpers.collectAsState(model.getBidStateFlow(), composer);
        BidUiState state = (BidUiState) uiState.getValue();
        // jodi and points keep the two fields' text across recompositions.
        SnapshotMutableStateImpl jodi = BetScreenParts.rememberText(composer);
        SnapshotMutableStateImpl points = BetScreenParts.rememberText(composer);
        BetScreenParts.screen("Jodi Digit Bulk", marketName, onBack, composer, () -> {
            BetScreenParts.field("Jodi", (String) jodi.getValue(), BetScreenParts.setter(jodi), composer);
            BetScreenParts.field("Points", (String) points.getValue(), BetScreenParts.setter(points), composer);
            // Non-digits are stripped before the length check. For example, "4-7" becomes "47" and
            // enables Add, while "4" or "478" leave it disabled. Blank points also keep it
            // disabled.
            String typed = ((String) jodi.getValue()).replaceAll("[^0-9]", "");
            BetScreenParts.button("Add", typed.length() == 2 && !((String) points.getValue()).isBlank(), (ActionCallback) () -> {
                model.setEntryAmount(typed, ((String) points.getValue()).trim());
                // Only the jodi field is cleared after an add, so the same points stay ready for
                // the next jodi.
                jodi.setValue("");
                return UnitValue.instance;
            }, composer);
            BetScreenParts.error(state.error, composer);
            int row = 0;
            for (Map.Entry<String, String> entry : state.digitAmounts.entrySet()) {
                // Each entry gets its own group, keyed 1000 plus its position. For example, the
                // third entry uses key 1002.
                ComposeNodes.group(composer, 1000 + row++, () -> BetScreenParts.bidRow(entry.getKey(), "Jodi " + state.session, entry.getValue() + " pts",
                        (ActionCallback) () -> {
                            // Removing a row sets that jodi's amount to an empty string.
                            model.setEntryAmount(entry.getKey(), "");
                            return UnitValue.instance;
                        }, composer));
            }
            BetScreenParts.total(state.digitAmounts.size(), state.totalAmount, composer);
            // Submit is enabled only once at least one jodi has been added.
            BetScreenParts.button("Submit", !state.digitAmounts.isEmpty(), (ActionCallback) () -> {
                model.confirmBets();
                return UnitValue.instance;
            }, composer);
            // placedBids gets the whole state holder. Its dismiss action clears the model's bid
            // selection.
            BetScreenParts.placedBids(uiState, (ActionCallback) () -> {
                model.getBids().clearSelection();
                return UnitValue.instance;
            }, composer);
        });
    }

    /**
     * The sangam bet screen (route sangam_bet/{sangamType}): FULL_SANGAM opens the full sangam
     * screen, any other type the half sangam one.
     */
    public static void SangamScreen(long marketId, String marketName, String sangamType, ActionCallback onBack, BaseViewModel viewModel, Composer composer, int changed) {
        // Each branch has its own group key, 1 for full and 2 for half, so the two screens never
        // share slot groups.
        ComposeNodes.group(composer, "FULL_SANGAM".equals(sangamType) ? 1 : 2, () -> {
            if ("FULL_SANGAM".equals(sangamType)) {
                // viewModel is cast to the branch's type. The caller must pass a
                // FullSangamViewModel for FULL_SANGAM and a HalfSangamViewModel otherwise, or the
                // cast throws ClassCastException.
                MarketPanels.MarketPanel(marketId, marketName, onBack, (FullSangamViewModel) viewModel, composer, changed);
            } else {
                ButtonGroup.MarketOptionsScreen(marketId, marketName, onBack, (HalfSangamViewModel) viewModel, composer, changed);
            }
        });
    }
}
