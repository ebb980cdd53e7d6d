/*
 * Continuation for ProcessRunner.runProcess, whose fields keep the runner, request, holders and
 * values across suspension points. On resumption, invokeSuspend saves the incoming result, marks
 * label and re-enters runProcess with null arguments and this continuation, so the work continues
 * from the saved fields.
 */
package com.fensazo.simulator.support;

public final class ProcessContinuation extends SuspendContinuation6 {

    public final ProcessRunner runner;

    public ProcessRunner currentRunner;

    public ImageRequest request;

    public HolderRef firstHolder;

    public HolderRef secondHolder;

    public HolderRef thirdHolder;

    public HolderRef fourthHolder;

    public Object result;
    public Object firstValue;
    public Object secondValue;

    public int label;

    public ProcessContinuation(ProcessRunner processRunner, SuspendContinuation6 continuation) {
        super(continuation);
        this.runner = processRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set while the lower bits stay as they are, and then runProcess
        // is re-entered.
        this.label |= Integer.MIN_VALUE;
        return ProcessRunner.runProcess(this.runner, null, null, null, null, this);
    }
}
