// Compose animation stand-in for Transition.Segment as AnimatedContent's scope copy (PairMatcher) reads it: initial state, target state, a match.
// AnimatedContent's content (AnimatedContentLambda) reads its target state by getTarget.
package com.fensazo.simulator.support;

public interface TransitionSegment {
    Object primary();

    Object secondary();

    boolean matches(Object initial, Object target);

    default Object getTarget() {
        return secondary();
    }
}
