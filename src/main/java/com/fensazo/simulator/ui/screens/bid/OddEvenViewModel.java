/*
 * Holds the odd even bet form as one immutable OddEvenState inside an observable value. The two
 * add methods each flip one digit group. setDigits then rebuilds the digit list and the total from
 * both flags and the typed points, so the stored total is computed from the same list it is stored
 * with.
 */
package com.fensazo.simulator.ui.screens.bid;

import com.fensazo.simulator.support.BaseViewModel;
import com.fensazo.simulator.support.BidRepository;
import com.fensazo.simulator.support.EqualityPolicy;
import com.fensazo.simulator.support.MarketRepository;
import com.fensazo.simulator.support.ObservableValue;
import com.fensazo.simulator.support.ObservableValues;
import com.fensazo.simulator.support.OddEvenState;
import com.fensazo.simulator.support.SubmitResults;

import java.util.ArrayList;
import java.util.List;

/**
 * Odd even: every odd digit, every even digit, or both, bet with the same points.
 */
public final class OddEvenViewModel extends BaseViewModel {

    /**
     * setDigits adds these before the even ones, so a list with both groups always reads odd
     * digits first.
     */
    public static final List<String> ODD_DIGITS = List.of("1", "3", "5", "7", "9");
    public static final List<String> EVEN_DIGITS = List.of("0", "2", "4", "6", "8");

    public final MarketRepository repository;
    public final BidRepository resources;
    public final ObservableValue _state;

    public OddEvenViewModel(MarketRepository repository, BidRepository resources) {
        this.repository = repository;
        this.resources = resources;
        // The form starts from OddEvenState's short constructor with an empty market name.
        // getState casts because the observable value is untyped.
        this._state = ObservableValues.create(new OddEvenState(3, "", 0L), EqualityPolicy.DEFAULT);
    }

    public final void setState(OddEvenState update) {
        _state.setValue(update);
    }

    public final OddEvenState getState() {
        return (OddEvenState) _state.getValue();
    }

    /**
     * The points of all the digits bet: each digit carries the points typed.
     */
    public static double totalFor(List betList, String points) {
        // Example: points "10" with both groups on gives ten digits and 100.0. Points of "" or
        // "abc" throw NumberFormatException and count as 0.0, so the total shows zero instead of
        // failing.
        double perDigit;
        try {
            perDigit = Double.parseDouble(points);
        } catch (NumberFormatException e) {
            perDigit = 0.0;
        }
        return perDigit * betList.size();
    }

    public final void addOddDigits() {
        OddEvenState state = getState();
        // Only the odd flag flips and the even flag passes through unchanged, so the two buttons
        // toggle independently of each other.
        setDigits(!state.addOddDigits, state.addEvenDigits);
    }

    public final void addEvenDigits() {
        OddEvenState state = getState();
        setDigits(state.addOddDigits, !state.addEvenDigits);
    }

    private void setDigits(boolean odd, boolean even) {
        OddEvenState state = getState();
        // A new list is built on each call, so the list held by the previous state is left as it
        // was.
        List<String> digits = new ArrayList<>();
        if (odd) {
            digits.addAll(ODD_DIGITS);
        }
        if (even) {
            digits.addAll(EVEN_DIGITS);
        }
        // Market, session, open and close flags, points and idempotency key carry over. The null
        // slot and SubmitResults.initial replace whatever values the previous state held there.
        setState(new OddEvenState(state.marketId, state.marketName, state.session, state.canBetOpen, state.canBetClose, state.points,
                odd, even, digits, totalFor(digits, state.points), null, SubmitResults.initial, state.currentIdempotencyKey));
    }
}
