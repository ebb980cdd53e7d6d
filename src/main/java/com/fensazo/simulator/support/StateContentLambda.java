package com.fensazo.simulator.support;

import androidx.compose.foundation.layout.SizeKt;

import com.fensazo.simulator.ui.screens.wins.WinHistoryViewModel;

/**
 * Composable contents that read a screen's state, chosen by kind. Kind 21 is the win history list:
 * the wins grouped by the day they were settled, with the next page at its end.
 */
public final class StateContentLambda implements BidContentFunction {
    public final LoadState loadState;
    public final BaseViewModel viewModel;
    public final ValueHolder uiState;
    public final int kind;

    public StateContentLambda(LoadState loadState, BaseViewModel viewModel, ValueHolder uiState, int kind) {
        this.loadState = loadState;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        WinHistoryViewModel model = (WinHistoryViewModel) this.viewModel;
        WinHistoryUiState state = (WinHistoryUiState) this.uiState.getValue();
        LazyListKt.LazyColumn(SizeKt.FillWholeMaxSize, null, new PaddingInsets(16f, 8f, 16f, 16f), false, ArrangementValue.spacedBy(10f), null,
                null, true, new LazyListContent(state.groupedWins, PaginationLoader.footerState(state.pagination), new WinHistoryActions(model, 2),
                        new WinHistoryActions(model, 0), 1),
                composer, 0, 0x62);
        return UnitValue.instance;
    }
}
