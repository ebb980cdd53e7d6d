/*
 * Remote callback list tied to a Room multi-instance invalidation service. When a registered
 * callback's process dies, the Integer cookie registered with it is removed from the service's
 * collection.
 */
package com.fensazo.simulator.support;

import android.os.IInterface;
import android.os.RemoteCallbackList;

import androidx.room.MultiInstanceInvalidationService;

public final class InvalidationCallbackList extends RemoteCallbackList {
    public final MultiInstanceInvalidationService service;

    public InvalidationCallbackList(MultiInstanceInvalidationService multiInstanceInvalidationService) {
        this.service = multiInstanceInvalidationService;
    }

    @Override
    public final void onCallbackDied(IInterface iInterface, Object obj) {
        // The cookie must be an Integer or the cast throws.
        this.service._o.remove((Integer) obj);
    }
}
