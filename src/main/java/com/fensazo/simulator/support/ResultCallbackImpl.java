/*
 * Bridges a remote API call to a TaskCompleter: a completed removeListener finishes the task with
 * Boolean.FALSE, a failure Status becomes a StatusException on the task, and an unexpected
 * RuntimeException is set on it directly.
 */
package com.fensazo.simulator.support;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class ResultCallbackImpl extends ApiResultCallback {
    public final TaskCompleter taskCompleter;

    public ResultCallbackImpl(TaskCompleter taskCompleter) {
        super(4);
        this.taskCompleter = taskCompleter;
    }

    @Override
    public final boolean isConnectedTo(ApiConnection connection) {
        if (connection.listeners.get(null) != null) {
            throw new ClassCastException();
        }
        return false;
    }

    @Override
    public final void notifyResult(ResultTracker tracker, boolean z) {
    }

    /**
     * DeadObjectException marks the task failed and is rethrown to the caller; any other
     * RemoteException only fails the task, and a RuntimeException goes to onUnexpectedError.
     */
    @Override
    public final void onRemoteFailure(ApiConnection connection) throws DeadObjectException {
        try {
            // never taken; lets the checked catch clauses below compile
            if (false) {
                throw (DeadObjectException) null;
            }
            removeListener(connection);
        } catch (DeadObjectException e) {
            setFailure(ApiResultCallback.fromRemoteException(e));
            throw e;
        } catch (RemoteException e2) {
            setFailure(ApiResultCallback.fromRemoteException(e2));
        } catch (RuntimeException e3) {
            onUnexpectedError(e3);
        }
    }

    @Override
    public final void setFailure(Status status) {
        StatusException exception = new StatusException(status);
        this.taskCompleter.setException(exception);
    }

    @Override
    public final void onUnexpectedError(RuntimeException runtimeException) {
        this.taskCompleter.setException(runtimeException);
    }

    @Override
    public final TelemetryKey[] getRequiredFeatures(ApiConnection connection) {
        if (connection.listeners.get(null) != null) {
            throw new ClassCastException();
        }
        return null;
    }

    public final void removeListener(ApiConnection connection) {
        // setResult runs only when removing the null key returns null; a previous value throws
        // ClassCastException before the task is completed.
        if (connection.listeners.remove(null) != null) {
            throw new ClassCastException();
        }
        this.taskCompleter.setResult(Boolean.FALSE);
    }
}
