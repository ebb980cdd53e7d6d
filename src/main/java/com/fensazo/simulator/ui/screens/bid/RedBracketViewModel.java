/*
 * Holds the red bracket form as a RedBracketState inside an observable value. onToggle replaces
 * that state through RedBracketState.copy, and the static totalAmount sums the points of whatever
 * entries it is given.
 */
package com.fensazo.simulator.ui.screens.bid;

import com.fensazo.simulator.support.BaseViewModel;
import com.fensazo.simulator.support.BidRepository;
import com.fensazo.simulator.support.BracketEntry;
import com.fensazo.simulator.support.EqualityPolicy;
import com.fensazo.simulator.support.MarketRepository;
import com.fensazo.simulator.support.ObservableValue;
import com.fensazo.simulator.support.ObservableValues;
import com.fensazo.simulator.support.RedBracketState;

import java.util.List;

/**
 * Red bracket: the red jodis (the doubles 00 to 99 and the pairs five apart), all of them or one.
 */
public final class RedBracketViewModel extends BaseViewModel {

    /**
     * The first ten are the doubles and the last ten are the jodis whose digits differ by five.
     * That makes twenty entries with no duplicates, and List.of makes the list unmodifiable.
     */
    public static final List<String> allBrackets = List.of(
            "00", "11", "22", "33", "44", "55", "66", "77", "88", "99",
            "05", "16", "27", "38", "49", "50", "61", "72", "83", "94");

    /** The jodis the bracket picker offers: the same twenty. */
    public static final List<String> redJodis = allBrackets;

    public final MarketRepository marketRepository;
    public final BidRepository resources;
    public final ObservableValue _state;

    public RedBracketViewModel(MarketRepository marketRepository, BidRepository resources) {
        this.marketRepository = marketRepository;
        this.resources = resources;
        // getState casts because the observable value is untyped. setState is the only writer of
        // the state in this class.
        this._state = ObservableValues.create(new RedBracketState(3, 0L, "", ""), EqualityPolicy.DEFAULT);
    }

    public final void setState(RedBracketState update) {
        _state.setValue(update);
    }

    public final RedBracketState getState() {
        return (RedBracketState) _state.getValue();
    }

    public static double totalAmount(List<BracketEntry> entries) {
        // An empty list gives 0.0. Example: entries of 10 and 25 points give 35.0.
        double total = 0.0;
        for (BracketEntry entry : entries) {
            total += entry.points;
        }
        return total;
    }

    /**
     * Switches between betting every bracket and one chosen bracket.
     */
    public final void onToggle() {
        RedBracketState state = getState();
        // The next state is built from the current one with bidAllBrackets negated and set in a
        // single call, so each toggle produces exactly one update.
        setState(RedBracketState.copy(state, false, false, !state.bidAllBrackets, null, null, null, 0.0, null, null, null, 4076));
    }
}
