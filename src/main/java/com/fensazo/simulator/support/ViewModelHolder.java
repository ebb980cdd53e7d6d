package com.fensazo.simulator.support;

public final class ViewModelHolder {
    /**
     * The scrolling logic (named ChartState by R8, like the chart screen's state) is set once in
     * the constructor and never reassigned.
     */
    public final ScrollLogic state;

    public ViewModelHolder(ScrollLogic chartState) {
        this.state = chartState;
    }
}
