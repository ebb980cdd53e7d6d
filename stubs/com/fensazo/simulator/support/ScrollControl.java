// Compose foundation stand-in (ScrollableState) as the text field's scroll state wrapper (DerivedFlags) delegates to
// it: whether it can scroll either way, whether a scroll is in progress, a delta's consumption and a scroll run under a
// mutation priority. It is the ScrollableState stand-in under this name, with the members DerivedFlags calls.
package com.fensazo.simulator.support;

import kotlin.coroutines.Continuation;

public interface ScrollControl extends ScrollableState {
    boolean canMoveForward();

    boolean canMoveBackward();

    boolean isInProgress();

    float consumeDelta(float delta);

    Object perform(MutatePriority priority, SuspendFunction2 block, Continuation continuation);
}
