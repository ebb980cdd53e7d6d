// Compile-level stand-in for the owner of a fling whose suspend body is in no file (FlingContinuation resumes it):
// abstract, so that an owner says how it flings.
package com.fensazo.simulator.support;

public abstract class FlingScroller {
    public abstract Object fling(int index, float velocity, RendererFactory renderer, kotlin.coroutines.Continuation continuation);
}
