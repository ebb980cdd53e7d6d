/*
 * Holds one SpMotorState in an observable holder created with EqualityPolicy.DEFAULT, and exposes
 * it through a typed getState and setState pair. Both repositories are kept as public fields.
 */
package com.fensazo.simulator.ui.screens.bid;

import com.fensazo.simulator.support.BaseViewModel;
import com.fensazo.simulator.support.BidRepository;
import com.fensazo.simulator.support.EqualityPolicy;
import com.fensazo.simulator.support.MarketRepository;
import com.fensazo.simulator.support.ObservableValue;
import com.fensazo.simulator.support.ObservableValues;
import com.fensazo.simulator.support.SpMotorState;

public final class SpMotorViewModel extends BaseViewModel {

    public final MarketRepository repository;
    public final BidRepository resources;
    public final ObservableValue _state;

    public SpMotorViewModel(MarketRepository repository, BidRepository resources) {
        this.repository = repository;
        this.resources = resources;
        this._state = ObservableValues.create(new SpMotorState(16383, null, 0L), EqualityPolicy.DEFAULT);
    }

    public final void setState(SpMotorState update) {
        _state.setValue(update);
    }

    public final SpMotorState getState() {
        // The cast relies on the holder containing an SpMotorState, which the constructor and
        // setState store.
        return (SpMotorState) _state.getValue();
    }
}
