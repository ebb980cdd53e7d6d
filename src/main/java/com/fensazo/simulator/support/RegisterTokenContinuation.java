/*
 * Holds resume state for FcmTokenManager.registerToken. invokeSuspend records the result and calls
 * back into registerToken with this continuation.
 */
package com.fensazo.simulator.support;

public final class RegisterTokenContinuation extends SuspendContinuation6 {
    public FcmTokenManager owner;
    public int label;
    public Object result;
    public String name;
    public String tag;
    public final FcmTokenManager source;

    public RegisterTokenContinuation(FcmTokenManager fcmTokenManager, SuspendContinuation6 suspendContinuation6) {
        super(suspendContinuation6);
        this.source = fcmTokenManager;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the high bit lets registerToken tell a resumed call from a fresh one.
        this.label |= Integer.MIN_VALUE;
        return this.source.registerToken((String)null, this);
    }
}
