package com.fensazo.simulator.support;

public final class ResumeOnCancel extends JobCompletionHandler {

    private final CancellableResume continuation;

    public ResumeOnCancel(CancellableResume continuation) {
        this.continuation = continuation;
    }

    @Override
    public void invoke(Throwable error) {
        Object state = getJob().getState$kotlinx_coroutines_core();
        if (state instanceof ExceptionState) {
            Resumable continuation = this.continuation;
            Throwable cause = ((ExceptionState) state).cause;
            continuation.resumeWith(new FailureResult2(cause));
            return;
        }
        this.continuation.resumeWith(JobStateUtils.unboxState(state));
    }
}
