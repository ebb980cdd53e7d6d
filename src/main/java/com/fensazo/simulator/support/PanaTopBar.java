/*
 * Builds the panna screen's header from one read of the view model's state. It lays out a top app
 * bar and the wallet points card, then a padded column holding the session selector, the digit
 * selector, and a row with the points field and the Add button. Session and points edits go back
 * through BidCallbacks kinds 0 and 1, and Add runs BidViewModelAction kind 0. The chosen digit is
 * kept in its own state value, which this header both reads and sets.
 */
package com.fensazo.simulator.support;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.fensazo.simulator.ui.screens.bid.BidViewModel;

/**
 * The top of the panna screen: the back button and the title, the wallet's points, the session
 * (open or close, each while it takes bets), the digit whose pannas the grid shows (the triple
 * panna grid shows all ten), and the points field with the button that adds the selected pannas
 * to the bid list.
 */
public final class PanaTopBar implements Callback2 {
    public final BidViewModel model;
    public final String panaType;
    public final String marketName;
    public final String title;
    public final ActionCallback onBack;
    public final StateValue state;
    public final StateValue selectedDigit;

    public PanaTopBar(BidViewModel model, String panaType, String marketName, String title, ActionCallback onBack, StateValue state,
            StateValue selectedDigit) {
        this.model = model;
        this.panaType = panaType;
        this.marketName = marketName;
        this.title = title;
        this.onBack = onBack;
        this.state = state;
        this.selectedDigit = selectedDigit;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Read once per invoke, so every control below shows the same snapshot; later changes show
        // only when this body runs again.
        BidUiState current = (BidUiState) this.state.getValue();
        ComposeNodes.column(composer, null, ArrangementValue.Top, BiasAlignment.Start, () -> {
            AppBarKt.TopAppBar((Callback2) (c, f) -> {
                // With marketName "Day" and title "Single Panna", the title reads "Day - Single
                // Panna".
                TextKt.Text(this.marketName + " - " + this.title, null, 0L, TextUnits.sp(18), null, FontWeight.SemiBold, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, c, 0, 0, 0x1ffd6);
                return UnitValue.instance;
            }, null, (Callback2) (c, f) -> {
                ButtonKt.IconButton(this.onBack, null, true, null, null, (Callback2) (ic, iff) -> {
                    // "Back" also serves as the icon's content description for screen readers.
                    IconKt.Icon(BackIcons.arrowBack(), "Back", null, 0L, ic, 0, 0xc);
                    return UnitValue.instance;
                }, c, 0, 0x1a);
                return UnitValue.instance;
            }, null, null, null, null, composer, 0, 0x7a);
            ResultKt.PointsCard(current.walletBalance, null, null, (Composer) composer, 0);
            ComposeNodes.column(composer, PaddingKt.padding(SizeKt.fillMaxWidth(null, 1), 16, 8, 16, 8), ArrangementValue.spacedBy(10F),
                    BiasAlignment.Start, () -> {
                        // Both betting flags come from the same snapshot; a chosen session reaches
                        // the view model through BidCallbacks kind 0, created anew on each
                        // composition.
                        LayoutHelper.SessionSelector(current.session, current.canBetOpen, current.canBetClose,
                                new BidCallbacks(this.model, 0), (Composer) composer, 0);
                        ComposeNodes.group(composer, 1, () -> {
                            // Any type other than TRIPLE_PANNA, null included, shows the digit
                            // selector, since only the triple grid covers all ten digits.
                            if (!"TRIPLE_PANNA".equals(this.panaType)) {
                                // The stored digit is read as a Number, so selectedDigit must hold
                                // a numeric value; a tap stores the new digit directly.
                                ResultKt.DigitSelector(((Number) this.selectedDigit.getValue()).intValue(), (Callback1) digit -> {
                                    this.selectedDigit.setValue(digit);
                                    return UnitValue.instance;
                                }, this.panaType, null, (Composer) composer, 0);
                            }
                        });
                        ComposeNodes.row(composer, SizeKt.fillMaxWidth(null, 1), ArrangementValue.spacedBy(12F), BiasAlignment.CenterVertically,
                                () -> {
                                    // Shows inputAmount from the snapshot, hands each edit to
                                    // BidCallbacks kind 1, and takes the row's leftover width
                                    // through weight 1.
                                    TextFieldKt.OutlinedTextField(current.inputAmount, new BidCallbacks(this.model, 1),
                                            WeightHelpers.weight(null, 1), true, false, null, (Callback2) (c, f) -> {
                                                TextKt.Text("Points", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                                        null, c, 0, 0, 0x1fffe);
                                                return UnitValue.instance;
                                            }, null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null,
                                            composer, 0, 0, 0, 0x71ffb0);
                                    // The Add button is passed enabled as true, so it stays
                                    // tappable whatever the field or the selection holds.
                                    ButtonKt.Button(new BidViewModelAction(this.model, 0), null, true, null, null, null, null, null, null,
                                            (BidContentFunction) (s, c, f) -> {
                                                TextKt.Text("Add", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                                        null, c, 0, 0, 0x1fffe);
                                                return UnitValue.instance;
                                            }, composer, 0, 0x1fe);
                                });
                    });
        });
        return UnitValue.instance;
    }
}
