// A failed load's result (RunCatchingCoroutine): the machine's status code and the error.
package com.fensazo.simulator.support;

public final class FailedFetch implements FetchResult {
    public final int statusCode;
    public final Throwable error;

    public FailedFetch(int statusCode, Throwable error) {
        this.statusCode = statusCode;
        this.error = error;
    }
}
