/*
 * Collects flow values into the bid screen's state. Kind 0 writes a wallet balance from a
 * BalanceState, and any other kind writes the bet limits and betting switch from a BetConfig. Both
 * paths copy the current BidUiState from the view model's state flow, pass it through
 * BidViewModel.markOutOfRange and publish it with compareAndSet, so the stored state is always
 * built from the latest value.
 */
package com.fensazo.simulator.support;

import com.fensazo.simulator.ui.screens.bid.BidViewModel;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.Continuation;

public final class BidStateUpdater implements FlowCollector {
    public final int kind;
    public final BidViewModel viewModel;

    public BidStateUpdater(
        BidViewModel viewModel,
        int kind
    ) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(
        Object value,
        Continuation continuation
    ) {
        // The kind fixes the expected value type, and a value of the other type fails with a
        // ClassCastException at the cast.
        switch (this.kind) {
            case 0: {
                BalanceState balanceState = (BalanceState) value;
                MutableStateFlow mstateflow;
                mstateflow = this.viewModel.get_bidState();
                // Retry until the wallet balance is written without a concurrent update in between
                while (true) {
                    BidUiState bidUiState;
                    Object objValue;
                    objValue = mstateflow.getValue();
                    bidUiState = (BidUiState) objValue;
                    // compareAndSet fails when another writer replaced the state after getValue,
                    // so the loop rebuilds the copy from the newer value instead of overwriting
                    // that change.
                    if (!mstateflow.compareAndSet(objValue, BidViewModel.markOutOfRange(BidUiState.copy(bidUiState, null, 0, null, null, false, false, false, null, null, null, null, null, null, 0, balanceState.getBalance(), null, null, null, null, 0, 0, false, null, 8372223)))) continue;
                    return UnitValue.instance;
                }
            }
            default: {
                BetConfig betConfig = (BetConfig) value;
                MutableStateFlow mstateflow;
                mstateflow = this.viewModel.get_bidState();
                // Retry until the bet limits are written without a concurrent update in between
                while (true) {
                    BidUiState bidUiState;
                    Object objValue;
                    objValue = mstateflow.getValue();
                    bidUiState = (BidUiState) objValue;
                    if (!mstateflow.compareAndSet(objValue, BidViewModel.markOutOfRange(BidUiState.copy(bidUiState, null, 0, null, null, false, false, false, null, null, null, null, null, null, 0, 0, null, null, null, null, betConfig.minBetAmount, betConfig.maxBetAmount, betConfig.bettingEnabled, null, 4718591)))) continue;
                    // emit finishes without suspending and returns the Unit value.
                    return UnitValue.instance;
                }
            }
        }
    }
}
