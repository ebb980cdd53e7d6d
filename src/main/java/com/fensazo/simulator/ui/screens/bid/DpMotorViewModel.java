/*
 * Holds the DP motor screen's state in an observable value that starts from a default
 * DpMotorUiState. setState replaces it whole and getState reads it back. The two repositories are
 * only stored by the code here.
 */
package com.fensazo.simulator.ui.screens.bid;

import com.fensazo.simulator.support.BaseViewModel;
import com.fensazo.simulator.support.BidRepository;
import com.fensazo.simulator.support.DpMotorUiState;
import com.fensazo.simulator.support.EqualityPolicy;
import com.fensazo.simulator.support.MarketRepository;
import com.fensazo.simulator.support.ObservableValue;
import com.fensazo.simulator.support.ObservableValues;

/**
 * DP motor: every double panna that the typed digits make, bet with the same points.
 */
public final class DpMotorViewModel extends BaseViewModel {

    public final MarketRepository marketRepository;
    public final BidRepository resources;
    public final ObservableValue _state;

    public DpMotorViewModel(MarketRepository marketRepository, BidRepository resources) {
        this.marketRepository = marketRepository;
        this.resources = resources;
        this._state = ObservableValues.create(new DpMotorUiState(), EqualityPolicy.DEFAULT);
    }

    /**
     * Replaces the state in a single write.
     */
    public final void setState(DpMotorUiState update) {
        _state.setValue(update);
    }

    /**
     * The cast holds for values set through setState, which accepts only DpMotorUiState.
     */
    public final DpMotorUiState getState() {
        return (DpMotorUiState) _state.getValue();
    }
}
