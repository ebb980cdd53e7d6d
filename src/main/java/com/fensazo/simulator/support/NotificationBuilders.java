/*
 * Static helpers that each forward one value to the matching android Notification.Builder or
 * Notification.Action.Builder setter and return what that setter returns, so callers can keep
 * chaining.
 */
package com.fensazo.simulator.support;

import android.app.Notification;
import android.widget.RemoteViews;

public abstract class NotificationBuilders {
    /**
     * Each helper changes the passed builder; its return value is the setter's own result.
     */
    public static Notification.Action.Builder withAllowGeneratedReplies(Notification.Action.Builder builder, boolean allowGeneratedReplies) {
        return builder.setAllowGeneratedReplies(allowGeneratedReplies);
    }

    public static Notification.Builder withRemoteInputHistory(Notification.Builder builder, CharSequence[] remoteInputHistory) {
        return builder.setRemoteInputHistory(remoteInputHistory);
    }

    public static Notification.Builder withCustomContentView(Notification.Builder builder, RemoteViews contentView) {
        return builder.setCustomContentView(contentView);
    }

    public static Notification.Builder withCustomHeadsUpContentView(Notification.Builder builder, RemoteViews headsUpContentView) {
        return builder.setCustomHeadsUpContentView(headsUpContentView);
    }

    public static Notification.Builder withCustomBigContentView(Notification.Builder builder, RemoteViews bigContentView) {
        return builder.setCustomBigContentView(bigContentView);
    }
}
