// Stand-in for Compose's Transition as the app's copies hold it: CachedRegistry (its deferred animation) reads the
// source of its current state, its animations and its segment; ComposeUtilsKt (rememberTransition, animateValue) makes
// it from a transition state and moves it to a target. The copies' other names for a Transition are its types: the
// seekable state's TransitionTimeline, Transition.AnimatedVisibility's VisibilityTransition, PairMatcher's
// StateTransition, and AnimatedContent's ContentTransitionHolder (one with its target state); the enter/exit owner reads
// its current state, its source's. Compile-level: nothing calls those functions, and the transition's segment, idle
// test, target state, target update, total duration and play time are in no file, so they refuse.
package com.fensazo.simulator.support;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;

public class StateScope extends TransitionTimeline implements VisibilityTransition, StateTransition {
    public final Source source;
    public final List entries = new ArrayList();

    public StateScope(Source source, StateScope parent, String label) {
        this.source = source;
    }

    public TransitionSegment snapshot() {
        throw new UnsupportedOperationException("the transition's segment is in no file");
    }

    @Override
    public TransitionSegment segment() {
        return snapshot();
    }

    public boolean isIdle() {
        throw new UnsupportedOperationException("the transition's idle test is in no file");
    }

    public Object currentState() {
        return source.current();
    }

    @Override
    public Object getTargetState() {
        throw new UnsupportedOperationException("the transition's target state is in no file");
    }

    public void updateTarget(Object target, Object composer, int changed) {
        throw new UnsupportedOperationException("the transition's target update is in no file");
    }

    @Override
    public void updateTarget(Object target) {
        throw new UnsupportedOperationException("the transition's target update is in no file");
    }

    @Override
    public MutableState<Long> getTotalDurationNanos() {
        throw new UnsupportedOperationException("the transition's total duration is in no file");
    }

    @Override
    public void setPlayTimeNanos(long playTimeNanos) {
        throw new UnsupportedOperationException("the transition's play time is in no file");
    }

    /** A transition state: its current and target states. */
    public interface Source {
        Object current();

        Object getValue();
    }
}
