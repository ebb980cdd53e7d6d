/*
 * Draws the bid screen's bottom bar as a Compose callback: it reads the current BidUiState from
 * state, shows errorText in red when set, then a row with the bid count and truncated total on the
 * left and the submit button on the right. The button's click is a BidViewModelAction picked from
 * kind, and its label is a SubmitLabel built from the same canSubmit, state and kind.
 */
package com.fensazo.simulator.support;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.fensazo.simulator.ui.screens.bid.BidViewModel;

/**
 * The bottom bar of the bid and panna screens (kinds 1 and 2): the entry error if any, the count
 * and total of the bids in the list, and the submit button, enabled as the screen decided, which
 * sends the list to the server.
 */
public final class BidBottomBar implements Callback2 {
    public final boolean canSubmit;
    public final BidViewModel model;
    public final String errorText;
    public final StateValue state;
    public final int kind;

    public BidBottomBar(boolean canSubmit, BidViewModel model, String errorText, StateValue state, int kind) {
        this.canSubmit = canSubmit;
        this.model = model;
        this.errorText = errorText;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Read once per call, so the count and the total come from the same state snapshot.
        BidUiState current = (BidUiState) this.state.getValue();
        ModifierElement bar = PaddingKt.padding(BackgroundKt.background(SizeKt.fillMaxWidth(null, 1), Color.White, null), 16, 10, 16, 12);
        ComposeNodes.column(composer, bar, ArrangementValue.spacedBy(8F), BiasAlignment.Start, () -> {
            // The group wraps the conditional text, so the error's slot stays in one group whether
            // or not it is shown.
            ComposeNodes.group(composer, 1, () -> {
                if (this.errorText != null) {
                    TextKt.Text(this.errorText, null, Color.fromArgb(0xFFC62828L), TextUnits.sp(13), null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 0x1fff2);
                }
            });
            ComposeNodes.row(composer, SizeKt.fillMaxWidth(null, 1), ArrangementValue.SpaceBetween, BiasAlignment.CenterVertically, () -> {
                ComposeNodes.column(composer, null, ArrangementValue.Top, BiasAlignment.Start, () -> {
                    TextKt.Text("Bids: " + current.bidList.size(), null, 0L, TextUnits.sp(13), null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 0x1fff6);
                    // The int cast drops any fraction, e.g. a total of 12.5 shows as Total: 12
                    // pts.
                    TextKt.Text("Total: " + (int) current.totalAmount + " pts", null, 0L, TextUnits.sp(15), null, FontWeight.Bold, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1ffd6);
                });
                // Kind 1 sends action 1; any other kind, such as 2, sends action 4.
                ButtonKt.Button(new BidViewModelAction(this.model, this.kind == 1 ? 1 : 4), null, this.canSubmit, null, null, null, null, null,
                        null, new SubmitLabel(this.canSubmit, this.state, this.kind), composer, 0, 0x1fa);
            });
        });
        return UnitValue.instance;
    }
}
