/*
 * Resumption state for FcmTokenManager.fetchToken. Each resume stores the result and re-enters
 * fetchToken with this same object.
 */
package com.fensazo.simulator.support;
import kotlin.coroutines.jvm.internal.ContinuationImpl;


public final class SuspendStateMachine extends ContinuationImpl {
    public final FcmTokenManager host;
    public int state;
    public FcmTokenManager owner;
    public Object result;
    public String tag;

    public SuspendStateMachine(FcmTokenManager fcmTokenManager, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.host = fcmTokenManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the highest bit and leaves the lower bits intact. For example, state 1 becomes
        // 0x80000001.
        this.state |= Integer.MIN_VALUE;
        return this.host.fetchToken(this);
    }
}
