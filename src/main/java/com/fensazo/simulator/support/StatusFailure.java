/*
 * StatusError subclass built from a com.google.android.gms Status object.
 */
package com.fensazo.simulator.support;

import com.google.android.gms.common.api.Status;

public final class StatusFailure extends StatusError {
    public StatusFailure(Status status) {
        super(status);
    }

}
