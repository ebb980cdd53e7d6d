/*
 * Fling handler that runs each flingTo call through Coroutines.withContext on a fixed context
 * element taken from a Compose foundation gestures holder. The work goes to a ClampScaleCoroutine
 * built from the float argument, this behavior and the mapper.
 */
package com.fensazo.simulator.support;
import kotlin.coroutines.Continuation;


public final class FlingBehavior implements FlingHandler, FlingConfig {
    public final ContextElement dispatcher;
    public FlingState state;

    public FlingBehavior(FlingState state2) {
        DurationScale scale = androidx.compose.foundation.gestures.__._o;
        this.state = state2;
        this.dispatcher = scale;
    }

    @Override
    public final Object flingTo(FloatMapper floatMapper, float f, Continuation continuation) {
        ClampScaleCoroutine rmVar = new ClampScaleCoroutine(f, this, floatMapper, null);
        return Coroutines.withContext(this.dispatcher, rmVar, continuation);
    }

}
