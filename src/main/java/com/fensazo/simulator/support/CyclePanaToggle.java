/*
 * Flips one cycle in the view model's chosen set: a chosen cycle is dropped and an unchosen one is
 * added at the end.
 */
package com.fensazo.simulator.support;

import com.fensazo.simulator.ui.screens.bid.CyclePanaViewModel;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Tapping a cycle cell chooses the cycle, or drops it when it was chosen; a disabled grid ignores
 * the tap.
 */
public final class CyclePanaToggle implements ActionCallback {
    public final boolean enabled;
    public final CyclePanaViewModel viewModel;
    public final String cycle;

    public CyclePanaToggle(boolean enabled, CyclePanaViewModel viewModel, String cycle) {
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.cycle = cycle;
    }

    @Override
    public Object invoke() {
        // When disabled, state is left exactly as it was.
        if (enabled) {
            CyclePanaState state = viewModel.getState();
            // A new LinkedHashSet keeps the current order and leaves the old state's set
            // unchanged.
            Set<String> chosen = new LinkedHashSet<>(state.selectedCps);
            // remove returns false for an absent cycle, so one call covers both cases: {"12","34"}
            // tapped with "12" gives {"34"}, and tapping "12" again gives {"34","12"}.
            if (!chosen.remove(cycle)) {
                chosen.add(cycle);
            }
            viewModel.setState(CyclePanaState.copy(state, null, false, false, null, chosen, null, 0.0, null, null, null, 4028));
        }
        return UnitValue.instance;
    }
}
