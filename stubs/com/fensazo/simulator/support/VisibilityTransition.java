// Stand-in name for Compose's Transition as the copies hold it: the state it goes to.
package com.fensazo.simulator.support;

public interface VisibilityTransition {
    Object getTargetState();
}
