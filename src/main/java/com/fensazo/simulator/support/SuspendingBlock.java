/*
 * Suspending wrapper around a one-argument block, with label tracking progress. The first run
 * invokes the block with this continuation, a resume returns the result, and any later call
 * throws.
 */
package com.fensazo.simulator.support;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;


public final class SuspendingBlock extends SuspendContinuation6 {
    public int label;
    public final Callback1 block;

    public SuspendingBlock(
        Continuation continuation,
        CoroutineContext context,
        Callback1 block
    ) {
        super(continuation, context);
        this.block = block;
    }

    @Override
    public final Object invokeSuspend(Object aResult) {
        Object block;
        int label = this.label;
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException("This coroutine had already completed");
            }
            this.label = 2;
            ResultKt.throwOnFailure(aResult);
            block = aResult;
        } else {
            // label moves to 1 before the block runs, so if the block suspends, the resume goes to
            // the other branch.
            this.label = 1;
            ResultKt.throwOnFailure(aResult);
            Callback1 function = this.block;
            BidPanelRenderer.checkFunctionArity(1, function);
            block = function.invoke(this);
        }
        return block;
    }
}
