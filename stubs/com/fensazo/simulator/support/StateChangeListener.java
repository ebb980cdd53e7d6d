// Stand-in for Compose's MutableInteractionSource: the host's views report no press, hover or focus interactions, so
// it only stands where the lowered code passes one.
package com.fensazo.simulator.support;

public class StateChangeListener implements InteractionHolder, InteractionChannel, InteractionSource, MutableInteractionSource, InteractionTracker, Descriptor {
    /** Interactions are not reported here, so one is always taken. */
    public boolean tryEmit(Object interaction) {
        return true;
    }
}
