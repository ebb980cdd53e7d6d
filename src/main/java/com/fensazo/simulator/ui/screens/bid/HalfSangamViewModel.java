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

import java.util.Collections;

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
