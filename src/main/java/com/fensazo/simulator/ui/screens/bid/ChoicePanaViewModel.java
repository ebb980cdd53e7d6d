/*
 * Holds the choice pana screen's state in an observable value and flips its SP, DP and TP check
 * flags. Every write goes through setState, which replaces the whole ChoicePanaState, and getState
 * reads it back. Each toggle reads the current state once and writes a copy with its own flag
 * inverted. totalAmount stands apart from the state and sums the points of any list of entries.
 */
package com.fensazo.simulator.ui.screens.bid;

import com.fensazo.simulator.support.BidRepository;
import com.fensazo.simulator.support.ChoicePanaBetEntry;
import com.fensazo.simulator.support.ChoicePanaState;
import com.fensazo.simulator.support.MarketRepository;
import com.fensazo.simulator.support.BaseViewModel;
import com.fensazo.simulator.support.EqualityPolicy;
import com.fensazo.simulator.support.ObservableValue;
import com.fensazo.simulator.support.ObservableValues;

import java.util.List;

public final class ChoicePanaViewModel extends BaseViewModel {

    public final MarketRepository repository;
    public final BidRepository bidRepository;
    public final ObservableValue _state;

    public ChoicePanaViewModel(MarketRepository repository, BidRepository bidRepository) {
        this.repository = repository;
        this.bidRepository = bidRepository;
        // The screen starts from a fresh ChoicePanaState, which every toggle then copies.
        this._state = ObservableValues.create(new ChoicePanaState(3, "", 0L), EqualityPolicy.DEFAULT);
    }

    /**
     * Replaces the whole state, and each toggle in this class writes through here.
     */
    public final void setState(ChoicePanaState update) {
        _state.setValue(update);
    }

    /**
     * The cast holds for values this class stores, since setState accepts only ChoicePanaState.
     */
    public final ChoicePanaState getState() {
        return (ChoicePanaState) _state.getValue();
    }

    /**
     * The sum of the points of the entries.
     */
    public static double totalAmount(List<ChoicePanaBetEntry> entries) {
        // An empty list gives 0.0, and entries with points 10 and 25 give 35.0.
        double total = 0.0;
        for (ChoicePanaBetEntry entry : entries) {
            total += entry.points;
        }
        return total;
    }

    public final void toggleSp() {
        ChoicePanaState state = getState();
        // The SP flag is written as the inverse of the value just read, so two calls in a row
        // bring it back.
        setState(ChoicePanaState.copy(state, null, false, false, null, null, null, null, !state.checkSp, false, false, null, 0.0, null, null, null, 0x1FDFC));
    }

    public final void toggleDp() {
        ChoicePanaState state = getState();
        // Same as toggleSp, but for the DP flag.
        setState(ChoicePanaState.copy(state, null, false, false, null, null, null, null, false, !state.checkDp, false, null, 0.0, null, null, null, 0x1FBFC));
    }

    public final void toggleTp() {
        ChoicePanaState state = getState();
        // Same as toggleSp, but for the TP flag.
        setState(ChoicePanaState.copy(state, null, false, false, null, null, null, null, false, false, !state.checkTp, null, 0.0, null, null, null, 0x1F7FC));
    }
}
