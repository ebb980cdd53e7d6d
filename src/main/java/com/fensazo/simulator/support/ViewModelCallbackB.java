package com.fensazo.simulator.support;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.fensazo.simulator.ui.screens.bid.BidViewModel;

import java.util.List;

/**
 * The list of a digit bid screen (BidInputContent modes 1 and 3): first the form that types a
 * number and its points (mode 2 for kind 0, mode 0 for kind 1), then the bids added so far, each
 * with its points, session and a button that takes it off the list.
 */
public final class ViewModelCallbackB implements Callback1 {
    public final BidViewModel model;
    public final ScopeProvider scope;
    public final MutableValueHolder state;
    public final int kind;

    public ViewModelCallbackB(BidViewModel model, ScopeProvider scope, MutableValueHolder state, int kind) {
        this.model = model;
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object list) {
        LazyListScope items = (LazyListScope) list;
        items.item("form", null, this.kind == 0 ? new BidInputContent(this.model, this.scope, this.state, 2)
                : new BidInputContent(this.state, this.model, this.scope, 0));
        List bids = ((BidUiState) this.state.getValue()).bidList;
        items.items(bids.size(), (Callback1) index -> ((BidEntry2) bids.get((Integer) index)).id, null,
                (QuadFunction) (scope, index, composer, changed) -> {
                    BidEntry2 bid = (BidEntry2) bids.get(((Number) index).intValue());
                    ComposeNodes.row(composer, PaddingKt.padding(SizeKt.fillMaxWidth(null, 1), 4, 6, 4, 6), ArrangementValue.spacedBy(12F),
                            BiasAlignment.CenterVertically, () -> {
                                TextKt.Text(bid.number, null, 0L, TextUnits.sp(18), null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false,
                                        0, 0, null, null, composer, 0, 0, 0x1ffd6);
                                TextKt.Text(bid.amount + " pts", null, 0L, TextUnits.sp(15), null, null, null, 0L, null, null, 0L, 0, false,
                                        0, 0, null, null, composer, 0, 0, 0x1fff6);
                                TextKt.Text(bid.session, WeightHelpers.weight(null, 1), Color.fromArgb(0xFF5F6368L), TextUnits.sp(13), null,
                                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1fff0);
                                ButtonKt.TextButton(new BidAction(this.model, bid, 0), null, true, null, null, null, null, null, null,
                                        (BidContentFunction) (s, c, f) -> {
                                            TextKt.Text("Remove", null, Color.fromArgb(0xFFC62828L), 0L, null, null, null, 0L, null, null, 0L,
                                                    0, false, 0, 0, null, null, c, 0, 0, 0x1fffa);
                                            return UnitValue.instance;
                                        }, composer, 0, 0x1fa);
                            });
                    return UnitValue.instance;
                });
        return UnitValue.instance;
    }
}
