// Stand-in for androidx.core's NotificationCompatBuilder (R8 name Gc): the platform builder a style applies to.
package com.fensazo.simulator.support;

import android.app.Notification;

public final class Gc {
    public final Notification.Builder _O;

    public Gc(Notification.Builder builder) {
        this._O = builder;
    }
}
