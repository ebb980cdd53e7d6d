package com.fensazo.simulator.ui.screens.bid;

import com.fensazo.simulator.support.BackendApi;
import com.fensazo.simulator.support.BaseViewModel;
import com.fensazo.simulator.support.EqualityPolicy;
import com.fensazo.simulator.support.ObservableValue;
import com.fensazo.simulator.support.ObservableValues;
import com.fensazo.simulator.support.SangamState;
import com.fensazo.simulator.support.SubmitResults;

import java.util.Collections;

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
}
