// Stand-in: the other name of StatusError (Play services' ApiException).
package com.fensazo.simulator.support;

import com.google.android.gms.common.api.Status;

public final class StatusException extends StatusError {
    public StatusException(Status status) {
        super(status);
    }
}
