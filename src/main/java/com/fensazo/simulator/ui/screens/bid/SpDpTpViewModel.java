/*
 * Holds one SpDpTpState in an observable holder and replaces it on each change. Every mutator
 * reads the current state with getState, builds the next one through SpDpTpState.copy and stores
 * it with setState. totalAmount is a separate static sum of entry points and touches no state.
 */
package com.fensazo.simulator.ui.screens.bid;

import com.fensazo.simulator.support.BaseViewModel;
import com.fensazo.simulator.support.ChoicePanaBetEntry;
import com.fensazo.simulator.support.BidRepository;
import com.fensazo.simulator.support.EqualityPolicy;
import com.fensazo.simulator.support.MarketRepository;
import com.fensazo.simulator.support.ObservableValue;
import com.fensazo.simulator.support.ObservableValues;
import com.fensazo.simulator.support.SpDpTpState;

import java.util.List;

public final class SpDpTpViewModel extends BaseViewModel {

    public final MarketRepository repository;
    public final BidRepository resources;
    /**
     * Sole holder of the current state; getState and setState are the only accessors used here.
     */
    public final ObservableValue _state;

    public SpDpTpViewModel(MarketRepository repository, BidRepository resources) {
        this.repository = repository;
        this.resources = resources;
        this._state = ObservableValues.create(new SpDpTpState(32767, null, 0L), EqualityPolicy.DEFAULT);
    }

    /**
     * Adds each entry's points. An empty list gives 0.0; a null list or null entry throws
     * NullPointerException.
     */
    public static double totalAmount(List<ChoicePanaBetEntry> entries) {
        double total = 0.0;
        for (ChoicePanaBetEntry entry : entries) {
            // Example: entries with points 10 and 20 give 30.0.
            total += entry.points;
        }
        return total;
    }

    public final void setNumber(String value) {
        // Passes the new value and the current state to copy; no check is made on the value here.
        setState(SpDpTpState.copy(getState(), value, false, false, null, null, false, false, false, null, 0.0, null, null, null, 32763));
    }

    public final void setState(SpDpTpState update) {
        _state.setValue(update);
    }

    public final SpDpTpState getState() {
        return (SpDpTpState) _state.getValue();
    }

    public final void toggleFirstFlag() {
        // Negates checkSp read from the current state.
        setState(SpDpTpState.copy(getState(), null, false, false, null, null, !getState().checkSp, false, false, null, 0.0, null, null, null, 28543));
    }

    public final void toggleSecondFlag() {
        // Flips checkTp; toggleThirdFlag below flips checkDp.
        setState(SpDpTpState.copy(getState(), null, false, false, null, null, false, false, !getState().checkTp, null, 0.0, null, null, null, 28159));
    }

    public final void toggleThirdFlag() {
        setState(SpDpTpState.copy(getState(), null, false, false, null, null, false, !getState().checkDp, false, null, 0.0, null, null, null, 28415));
    }
}
