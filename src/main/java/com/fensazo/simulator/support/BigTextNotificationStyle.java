/*
 * Applies Android's big-text notification style to the Notification.Builder that a compat builder
 * wraps, and reports the compat style's class name.
 */
package com.fensazo.simulator.support;

import android.app.Notification;

public final class BigTextNotificationStyle extends xj {
    public CharSequence bigText;

    @Override
    public final void ___2(NotificationCompatBuilder gc) {
        new Notification.BigTextStyle((Notification.Builder)gc._O).setBigContentTitle(null).bigText(this.bigText);
    }

    @Override
    public final String _o() {
        return "androidx.core.app.NotificationCompat$BigTextStyle";
    }
}
