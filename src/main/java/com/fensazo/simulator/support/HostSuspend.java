/*
 * Continuation for HostLoader.load: on resume it stores the result, sets the sign bit of label to
 * mark a resumed call, and re-enters load with itself.
 */
package com.fensazo.simulator.support;

public final class HostSuspend extends SuspendContinuation6 {
    public HostLoader delegate;
    public int label;
    public Object result;
    public final HostLoader host;

    public HostSuspend(HostLoader host, SuspendContinuation6 completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        this.label |= Integer.MIN_VALUE;
        return host.load(this);
    }
}
