// Stand-in for Compose's Transition as the app's copies hold it: CachedRegistry (its deferred animation) reads the
// source of its current state, its animations and its segment; ComposeUtilsKt (rememberTransition, animateValue) makes
// it from a transition state and moves it to a target. Compile-level: nothing calls those functions, and the
// transition's segment, idle test and target update are in no file, so they refuse.
package com.fensazo.simulator.support;

import java.util.ArrayList;
import java.util.List;

public class StateScope {
    public final Source source;
    public final List entries = new ArrayList();

    public StateScope(Source source, StateScope parent, String label) {
        this.source = source;
    }

    public TransitionSegment snapshot() {
        throw new UnsupportedOperationException("the transition's segment is in no file");
    }

    public boolean isIdle() {
        throw new UnsupportedOperationException("the transition's idle test is in no file");
    }

    public void updateTarget(Object target, Object composer, int changed) {
        throw new UnsupportedOperationException("the transition's target update is in no file");
    }

    /** A transition state: its current and target states. */
    public interface Source {
        Object current();

        Object getValue();
    }
}
