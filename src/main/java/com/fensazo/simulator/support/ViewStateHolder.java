/*
 * Keeps view state in a MutableStateFlow seeded with BetConfig.DEFAULT, and exposes it through
 * state, a read-only view of the same flow.
 */
package com.fensazo.simulator.support;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ViewStateHolder {
	public final MutableStateFlow mutableState;
	public final StateFlow state;

	public ViewStateHolder() {
		BetConfig.Companion.getClass();
		this.mutableState = StateFlowKt.MutableStateFlow(BetConfig.DEFAULT);
		this.state = FlowKt.asStateFlow(mutableState);
	}
}
