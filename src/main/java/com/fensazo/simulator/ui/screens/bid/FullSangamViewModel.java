package com.fensazo.simulator.ui.screens.bid;

import com.fensazo.simulator.support.BackendApi;
import com.fensazo.simulator.support.BaseViewModel;
import com.fensazo.simulator.support.EqualityPolicy;
import com.fensazo.simulator.support.ObservableValue;
import com.fensazo.simulator.support.ObservableValues;
import com.fensazo.simulator.support.PannaTables;
import com.fensazo.simulator.support.SangamBid;
import com.fensazo.simulator.support.SangamState;
import com.fensazo.simulator.support.SubmitResults;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Full sangam: an open panna with a close panna, all sent in one sangam batch.
 */
public final class FullSangamViewModel extends BaseViewModel {

    public final BackendApi placeSangam;
    public final ObservableValue _state;

    public FullSangamViewModel(BackendApi placeSangam) {
        this.placeSangam = placeSangam;
        this._state = ObservableValues.create(new SangamState(0L, "", Collections.emptyList(), SubmitResults.initial, false), EqualityPolicy.DEFAULT);
    }

    public final void setUiState(SangamState update) {
        _state.setValue(update);
    }

    public final SangamState getUiState() {
        return (SangamState) _state.getValue();
    }

    public final void selectMarket(long marketId, String marketName) {
        setUiState(new SangamState(marketId, marketName, Collections.emptyList(), SubmitResults.initial, false));
    }

    public final void clearSelection() {
        SangamState state = getUiState();
        setUiState(new SangamState(state.marketId, state.marketName, Collections.emptyList(), SubmitResults.initial, false));
    }

    /**
     * Adds an open panna with a close panna, keyed "open-close" ("123-456"); the same pair again
     * replaces its bid in place, so each pair is bid once. Returns false, changing nothing, when a
     * panna is not on the chart or the points are under 10, the half sangam rules.
     */
    public final boolean addBid(String openPanna, String closePanna, int points) {
        if (!PannaTables.isValidPanna(openPanna) || !PannaTables.isValidPanna(closePanna) || points < 10) {
            return false;
        }
        SangamBid bid = new SangamBid(points, openPanna + "-" + closePanna, openPanna, closePanna);
        SangamState state = getUiState();
        List<SangamBid> bids = new ArrayList<>(state.bids);
        int index = -1;
        for (int i = 0; i < bids.size(); i++) {
            if (bids.get(i).key.equals(bid.key)) {
                index = i;
                break;
            }
        }
        if (index >= 0) {
            bids.set(index, bid);
        } else {
            bids.add(bid);
        }
        setUiState(new SangamState(state.marketId, state.marketName, bids, state.submitResult, state.isSubmitting));
        return true;
    }

    /**
     * Takes the bid with this key off the list.
     */
    public final void removeBid(SangamBid bid) {
        SangamState state = getUiState();
        List<SangamBid> bids = new ArrayList<>();
        for (SangamBid each : state.bids) {
            if (!each.key.equals(bid.key)) {
                bids.add(each);
            }
        }
        setUiState(new SangamState(state.marketId, state.marketName, bids, state.submitResult, state.isSubmitting));
    }
}
