// Stand-in name for androidx.core's NotificationManagerCompat as a file reads it: the system notification manager it wraps.
package com.fensazo.simulator.support;

import android.app.NotificationManager;
import android.content.Context;

public final class NotificationManagerWrapper {
    public final NotificationManager notificationManager;

    public NotificationManagerWrapper(Context context) {
        notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
