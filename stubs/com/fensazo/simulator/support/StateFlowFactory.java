// Stand-in name for the input mode value a StateHolder starts from.
package com.fensazo.simulator.support;

public final class StateFlowFactory extends EnabledState {
    public StateFlowFactory(int errorCode) {
        super(errorCode);
    }
}
