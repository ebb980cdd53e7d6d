/*
 * Edits the bid list in the bids holder by copying it, changing the copy and storing the copy
 * back, so the holder is given a new list object on every call. Form values come from the other
 * holders, and only kind decides between the two branches of invoke.
 */
package com.fensazo.simulator.support;

import com.fensazo.simulator.ui.screens.bid.BidViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The open ank and close patti form's list actions: kind 1 adds the entered bid (and clears the
 * patti and points), kind 4 removes its bid.
 */
public final class AddBidAction implements ActionCallback {
    public final int kind;
    public final BidViewModel model;
    public final MutableValueHolder openAnk;
    public final MutableValueHolder patti;
    public final MutableValueHolder points;
    public final MutableValueHolder bids;
    public final BidEntry bid;

    public AddBidAction(BidViewModel model, MutableValueHolder openAnk, MutableValueHolder patti, MutableValueHolder points,
            MutableValueHolder bids, int kind) {
        this.kind = kind;
        this.model = model;
        this.openAnk = openAnk;
        this.patti = patti;
        this.points = points;
        this.bids = bids;
        this.bid = null;
    }

    /**
     * Removal constructor: only bid and bids are set, and the form holders stay null because the
     * kind 4 branch never reads them.
     */
    public AddBidAction(BidEntry bid, BidViewModel model, MutableValueHolder bids, int kind) {
        this.kind = kind;
        this.model = model;
        this.openAnk = null;
        this.patti = null;
        this.points = null;
        this.bids = bids;
        this.bid = bid;
    }

    @Override
    public final Object invoke() {
        // The held list is never changed in place; the new list goes back into the holder at the
        // end of invoke.
        List list = new ArrayList((List) this.bids.getValue());
        if (this.kind == 4) {
            // Removes the first element that equals bid under BidEntry.equals; if none matches,
            // the list stays the same and is still stored back.
            list.remove(this.bid);
        } else {
            // Integer.parseInt throws NumberFormatException when points is empty or not a number,
            // so "50" gives 50 but "" fails before anything is added.
            list.add(new BidEntry(((Number) this.openAnk.getValue()).intValue(), ((Number) this.patti.getValue()).intValue(),
                    Integer.parseInt((String) this.points.getValue())));
            // openAnk is left as it is, so the next bid reuses the same ank.
            this.patti.setValue(null);
            this.points.setValue("");
        }
        this.bids.setValue(list);
        return UnitValue.instance;
    }
}
