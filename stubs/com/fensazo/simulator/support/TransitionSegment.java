// Compose animation stand-in for Transition.Segment as AnimatedContent's scope copy (PairMatcher) reads it: initial state, target state, a match.
package com.fensazo.simulator.support;

public interface TransitionSegment {
    Object primary();

    Object secondary();

    boolean matches(Object initial, Object target);
}
