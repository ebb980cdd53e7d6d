/*
 * A job completion handler that resumes a waiting continuation with the job's final state. An
 * exceptional completion becomes a failure result carrying its cause; any other state is unboxed
 * and passed on as the value.
 */
package com.fensazo.simulator.support;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.JobNode;
import kotlinx.coroutines.JobSupportKt;

public final class ResumeOnCancel extends JobNode {

    private final CancellableContinuationImpl continuation;

    public ResumeOnCancel(CancellableContinuationImpl continuation) {
        this.continuation = continuation;
    }

    @Override
    public boolean getOnCancelling() {
        // Returning false means the handler runs when the job completes, not when cancelling
        // begins.
        return false;
    }

    @Override
    public void invoke(Throwable error) {
        Object state = getJob().getState$kotlinx_coroutines_core();
        if (state instanceof CompletedExceptionally) {
            Continuation continuation = this.continuation;
            Throwable cause = ((CompletedExceptionally) state).cause;
            continuation.resumeWith(new ResultFailure(cause));
            return;
        }
        this.continuation.resumeWith(JobSupportKt.unboxState(state));
    }
}
