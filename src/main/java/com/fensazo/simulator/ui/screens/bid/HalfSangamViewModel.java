package com.fensazo.simulator.ui.screens.bid;

import com.fensazo.simulator.data.remote.dto.SangamBidEntry;
import com.fensazo.simulator.support.BackendApi;
import com.fensazo.simulator.support.BaseViewModel;
import com.fensazo.simulator.support.EqualityPolicy;
import com.fensazo.simulator.support.HalfSangamState;
import com.fensazo.simulator.support.HalfSangamType;
import com.fensazo.simulator.support.ObservableValue;
import com.fensazo.simulator.support.ObservableValues;
import com.fensazo.simulator.support.PannaTables;
import com.fensazo.simulator.support.SangamBid;
import com.fensazo.simulator.support.SubmitResults;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Half sangam: an open digit with a close panna (TYPE_A), or an open panna with a close digit
 * (TYPE_B), all sent in one sangam batch.
 */
public final class HalfSangamViewModel extends BaseViewModel {

    public final BackendApi backendApi;
    public final ObservableValue _state;

    public HalfSangamViewModel(BackendApi backendApi) {
        this.backendApi = backendApi;
        this._state = ObservableValues.create(new HalfSangamState(0L, "", HalfSangamType.TYPE_A, Collections.emptyList(), SubmitResults.initial, false), EqualityPolicy.DEFAULT);
    }

    public final void setState(HalfSangamState update) {
        _state.setValue(update);
    }

    public final HalfSangamState getState() {
        return (HalfSangamState) _state.getValue();
    }

    public final void selectMarket(long marketId, String marketName) {
        setState(new HalfSangamState(marketId, marketName, getState().sangamType, Collections.emptyList(), SubmitResults.initial, false));
    }

    /**
     * Changing the kind of pair drops the bids of the other kind.
     */
    public final void setSangamType(HalfSangamType type) {
        HalfSangamState state = getState();
        setState(new HalfSangamState(state.marketId, state.marketName, type, Collections.emptyList(), SubmitResults.initial, false));
    }

    public final void reset() {
        HalfSangamState state = getState();
        setState(new HalfSangamState(state.marketId, state.marketName, state.sangamType, Collections.emptyList(), SubmitResults.initial, false));
    }

    /**
     * Adds an open digit with a close panna (TYPE_A screens only), keyed "digit-panna" (5 and
     * "123" give "5-123"). The same pair again replaces its bid in place, so each pair is bid once.
     * Returns false, changing nothing, for the wrong type, a digit outside 0-9, a panna not on the
     * chart or points under 10.
     */
    public final boolean addOpenBid(int digit, String panna, int points) {
        if (getState().sangamType != HalfSangamType.TYPE_A || digit < 0 || digit >= 10 || !isValidPanna(panna) || points < 10) {
            return false;
        }
        putBid(new SangamBid(points, digit + "-" + panna, String.valueOf(digit), panna));
        return true;
    }

    /**
     * Adds an open panna with a close digit (TYPE_B screens only), keyed "panna-digit" ("123-5"),
     * so it never shares a key with an open bid. Same checks as addOpenBid.
     */
    public final boolean addCloseBid(String panna, int digit, int points) {
        if (getState().sangamType != HalfSangamType.TYPE_B || !isValidPanna(panna) || digit < 0 || digit >= 10 || points < 10) {
            return false;
        }
        putBid(new SangamBid(points, panna + "-" + digit, panna, String.valueOf(digit)));
        return true;
    }

    /**
     * A bid with the key of one already listed takes its place; a new key goes at the end. The
     * list is copied, never changed in place.
     */
    private void putBid(SangamBid bid) {
        HalfSangamState state = getState();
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
        setState(new HalfSangamState(state.marketId, state.marketName, state.sangamType, bids, state.submitResult, state.isSubmitting));
    }

    /**
     * Takes the bid with this key off the list.
     */
    public final void removeBid(SangamBid bid) {
        HalfSangamState state = getState();
        List<SangamBid> bids = new ArrayList<>();
        for (SangamBid each : state.bids) {
            if (!each.key.equals(bid.key)) {
                bids.add(each);
            }
        }
        setState(new HalfSangamState(state.marketId, state.marketName, state.sangamType, bids, state.submitResult, state.isSubmitting));
    }

    public static boolean isValidPanna(String panna) {
        return PannaTables.isValidPanna(panna);
    }

    /**
     * The bid as the sangam batch carries it: TYPE_A bids are digit then panna, TYPE_B panna then
     * digit.
     */
    public static SangamBidEntry toBatchEntry(HalfSangamViewModel viewModel, SangamBid bid) {
        if (viewModel.getState().sangamType == HalfSangamType.TYPE_A) {
            return new SangamBidEntry(Integer.valueOf(bid.first), null, null, bid.second, bid.points, 0);
        }
        return new SangamBidEntry(null, bid.first, Integer.valueOf(bid.second), null, bid.points, 0);
    }
}
