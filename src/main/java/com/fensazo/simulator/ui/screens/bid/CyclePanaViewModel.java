/*
 * Keeps the cycle pana screen's state in an observable value and works out which pannas a
 * two-digit cycle covers. cyclePanasFor walks the panna chart in its order and keeps each panna
 * that holds both digits. A repeated digit counts only when the panna holds it twice. setValue
 * writes the points text into a copy of the current state, and every write goes through setState.
 */
package com.fensazo.simulator.ui.screens.bid;

import com.fensazo.simulator.support.BaseViewModel;
import com.fensazo.simulator.support.BidRepository;
import com.fensazo.simulator.support.CyclePanaState;
import com.fensazo.simulator.support.EqualityPolicy;
import com.fensazo.simulator.support.MarketRepository;
import com.fensazo.simulator.support.ObservableValue;
import com.fensazo.simulator.support.ObservableValues;
import com.fensazo.simulator.support.PannaTables;

import java.util.ArrayList;
import java.util.List;

/**
 * Cycle pana: each chosen cycle (two digits) bets every panna that holds both of them.
 */
public final class CyclePanaViewModel extends BaseViewModel {

    public final MarketRepository repository;
    public final BidRepository resources;
    public final ObservableValue _state;

    public CyclePanaViewModel(MarketRepository repository, BidRepository resources) {
        this.repository = repository;
        this.resources = resources;
        this._state = ObservableValues.create(new CyclePanaState(3, "", 0L), EqualityPolicy.DEFAULT);
    }

    /** The pannas a cycle covers: every panna holding both its digits ("12" gives 112, 122, 123 ... 129, 120). */
    public static List<String> cyclePanasFor(String cycle) {
        List<String> pannas = new ArrayList<>();
        for (String panna : PannaTables.allPannas) {
            StringBuilder digits = new StringBuilder(panna);
            // Only the first two characters of the cycle are read, and a cycle shorter than two
            // characters makes substring throw.
            int first = digits.indexOf(cycle.substring(0, 1));
            if (first >= 0) {
                // Deleting the first match before the second lookup is what makes "11" keep 112
                // but drop 123, whose single 1 cannot serve twice.
                digits.deleteCharAt(first);
                if (digits.indexOf(cycle.substring(1, 2)) >= 0) {
                    pannas.add(panna);
                }
            }
        }
        // The order follows PannaTables.allPannas, and an empty list means no panna holds both
        // digits.
        return pannas;
    }

    public final void setState(CyclePanaState update) {
        _state.setValue(update);
    }

    public final CyclePanaState getState() {
        return (CyclePanaState) _state.getValue();
    }

    /**
     * Sets the points each panna is bet with.
     */
    public final void setValue(String points) {
        // The points stay as typed text, with no parsing or range check here.
        setState(CyclePanaState.copy(getState(), null, false, false, points, null, null, 0.0, null, null, null, 4060));
    }
}
