package com.fensazo.simulator.support;

/**
 * The bid form's submit button label: "Submitting..." while the bids are being placed, else
 * "Submit Bids", white when the button can be pressed and grey when not.
 */
public final class SubmitLabel implements Callback3 {
    public final boolean enabled;
    public final ObservableState state;
    public final int mode;

    public SubmitLabel(boolean enabled, ObservableState state, int mode) {
        this.enabled = enabled;
        this.state = state;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        boolean placing = ((BidUiState) this.state.getValue()).submitResult instanceof BidSubmitting;
        TextKt.Text(placing ? "Submitting..." : "Submit Bids", null, this.enabled ? Color.White : AppColors.textSecondary, TextUnits.sp(16),
                null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFD2);
        return UnitValue.instance;
    }
}
