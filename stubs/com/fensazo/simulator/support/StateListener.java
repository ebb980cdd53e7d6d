// Compile-level stand-in name for a listener interface that the transition state base (AbstractTransitionState) carries; it adds no members.
package com.fensazo.simulator.support;

public interface StateListener {
}
