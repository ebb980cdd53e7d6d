/*
 * Creates a state flow from a StateFlowFactory for the given int, using ConfigHolder3.TYPE_16, and
 * keeps it in stateFlow.
 */
package com.fensazo.simulator.support;

public final class StateHolder implements StateSource {
    public final DebugPrefsStore stateFlow;

    public StateHolder(int value) {
        StateFlowFactory factory = new StateFlowFactory(value);
        DebugPrefsStore mutableStateFlow =
            FontProviderBase.createStateFlow(factory, ConfigHolder3.TYPE_16);
        this.stateFlow = mutableStateFlow;
    }
}
