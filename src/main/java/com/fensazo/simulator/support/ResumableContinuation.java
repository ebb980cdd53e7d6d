/*
 * Holds the suspended state of FcmTokenManager.unregisterToken. On resumption, invokeSuspend saves
 * the result and calls unregisterToken again, passing this object, which carries the label.
 */
package com.fensazo.simulator.support;

import com.fensazo.simulator.data.remote.dto.ApiEnvelope;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation extends ContinuationImpl {
    public FcmTokenManager caller;
    public int label;
    public Object initResult;
    public ApiEnvelope envelope;
    public final FcmTokenManager owner;

    public ResumableContinuation(FcmTokenManager fcmTokenManager, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = fcmTokenManager;
    }

    @Override // com.fensazo.simulator.support.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.initResult = result;
        // Setting the sign bit marks the label as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.unregisterToken(this);
    }
}
