package com.fensazo.simulator.support;

/**
 * A banner's text from the state it is given: mode 4 the message of placed bids, mode 5 why they
 * were refused, mode 6 the chart's load error.
 */
public final class StatusMessage implements Callback2 {
    public final int mode;
    public final ObservableState state;

    public StatusMessage(int mode, ObservableState state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String text;
        long color;
        if (this.mode == 4) {
            text = ((Accepted2) ((BidUiState) this.state.getValue()).submitResult).message;
            color = Color.fromArgb(0xFF2E7D32L);
        } else if (this.mode == 5) {
            text = ((Rejected2) ((BidUiState) this.state.getValue()).submitResult).reason;
            color = AppColors.error;
        } else {
            text = ((ChartState) this.state.getValue()).error;
            color = Color.White;
        }
        TextKt.Text(text != null ? text : "", androidx.compose.foundation.layout.PaddingKt.padding(null, 12f, 12f, 12f, 12f), color, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFF8);
        return UnitValue.instance;
    }
}
