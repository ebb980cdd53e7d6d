package com.fensazo.simulator.support;

public final class ViewStateHolder {
	public final MutableStateStream mutableState;
	public final StateFlowHolder state;

	public ViewStateHolder() {
		BetConfig.Companion.getClass();
		this.mutableState = StateFlowUtils.MutableStateFlow(BetConfig.DEFAULT);
		// state mirrors mutableState, which starts at BetConfig.DEFAULT.
		this.state = FlowOps.asStateFlow(mutableState);
	}
}
