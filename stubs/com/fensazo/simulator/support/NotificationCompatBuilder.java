// Stand-in for androidx.core's NotificationCompatBuilder: the platform builder a style applies to.
package com.fensazo.simulator.support;

import android.app.Notification;

public final class NotificationCompatBuilder {
    public final Notification.Builder _O;

    public NotificationCompatBuilder(Notification.Builder builder) {
        this._O = builder;
    }
}
