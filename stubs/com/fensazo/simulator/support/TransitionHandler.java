// Compile-level stand-in name for the host a transition state is attached to (AbstractTransitionState.transitionHost); no members are called.
package com.fensazo.simulator.support;

public interface TransitionHandler {
}
