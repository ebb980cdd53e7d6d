// Compose animation stand-in for Transition as AnimatedContent's scope copy (PairMatcher) reads it: its current segment.
package com.fensazo.simulator.support;

public interface StateTransition {
    TransitionSegment segment();
}
