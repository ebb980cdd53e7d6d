package com.fensazo.simulator.support;

public final class ViewModelHolder {
    /**
     * The chart state is set once in the constructor and never reassigned.
     */
    public final ChartState state;

    public ViewModelHolder(ChartState chartState) {
        this.state = chartState;
    }
}
