/*
 * Abstract base for a call routed to an ApiConnection. It holds a fixed status code and leaves
 * feature lookup, result delivery and failure handling to subclasses.
 */
package com.fensazo.simulator.support;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class ApiResultCallback {
    public final int statusCode;

    public ApiResultCallback(int i) {
        this.statusCode = i;
    }

    /**
     * Wraps the exception as a Status with code 19 and the message "simple class name: localized
     * message", so a DeadObjectException with no message gives "DeadObjectException: null".
     */
    public static Status fromRemoteException(RemoteException remoteException) {
        return new Status(19, remoteException.getClass().getSimpleName() + ": " + remoteException.getLocalizedMessage(), null, null);
    }

    public abstract boolean isConnectedTo(ApiConnection connection);

    public abstract void notifyResult(ResultTracker tracker, boolean z);

    public abstract void onRemoteFailure(ApiConnection connection) throws DeadObjectException;

    public abstract void onUnexpectedError(RuntimeException runtimeException);

    public abstract void setFailure(Status status);

    public abstract TelemetryKey[] getRequiredFeatures(ApiConnection connection);
}
