// Stand-in name for androidx.core's API 24 notification helpers.
package com.fensazo.simulator.support;

import android.app.NotificationManager;

public final class NotificationApi24 {
    private NotificationApi24() {
    }

    public static boolean areNotificationsEnabled(NotificationManager manager) {
        return manager.areNotificationsEnabled();
    }
}
