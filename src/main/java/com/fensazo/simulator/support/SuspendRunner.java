/*
 * Continuation frame that stores the value it is resumed with and calls RetryPolicy.execute again,
 * passing itself as the frame.
 */
package com.fensazo.simulator.support;

public final class SuspendRunner extends ContinuationFrame {
    public Counter completion;
    public int resultFlags;
    /**
     * Holds the value delivered on resume.
     */
    public Object result;
    public final RetryPolicy owner;

    public SuspendRunner(RetryPolicy retryPolicy, ContinuationFrame continuation) {
        super(continuation);
        this.owner = retryPolicy;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the resume flag before re-entering the suspended call.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.execute(null, false, this);
    }
}
