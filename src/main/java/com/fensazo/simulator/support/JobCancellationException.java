/*
 * Cancellation exception that remembers the job it belongs to and can produce copies linked back
 * to the original.
 */
package com.fensazo.simulator.support;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CopyableThrowable;

public final class JobCancellationException extends CancellationException implements CopyableThrowable {
    /**
     * Transient, so the job is left out when the exception is serialized.
     */
    public final transient Job coroutine;

    public JobCancellationException(String str) {
        this(str, (Job) null);
    }

    public JobCancellationException(String str, Job jobHandle) {
        super(str);
        this.coroutine = jobHandle;
    }

    @Override
    public JobCancellationException createCopy() {
        String message = getMessage();
        // A null message becomes the empty string in the copy. The copy keeps the same job and
        // records this exception as its cause.
        if (message == null) {
            message = "";
        }
        JobCancellationException jobCancellationException = new JobCancellationException(message, this.coroutine);
        jobCancellationException.initCause(this);
        return jobCancellationException;
    }
}
