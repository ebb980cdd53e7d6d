/*
 * Holds one notification action: a title, the PendingIntent to fire, a fixed drawable icon, an
 * empty extras bundle, and generated-replies and visible flags, both set true.
 */
package com.fensazo.simulator.support;

import android.app.PendingIntent;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

import com.shikixm.simulator.R;

public final class NotificationAction {
    public final boolean allowGeneratedReplies;
    public final Bundle extras;
    public IconCompat icon;
    public int iconResId;
    public final PendingIntent actionIntent;
    public final CharSequence title;
    public boolean visible;

    public NotificationAction(String str, PendingIntent pendingIntent) {
        IconCompat iconCompat = IconCompat._o(R.drawable.common_full_open_on_phone);
        Bundle bundle = new Bundle();
        boolean allowGeneratedReplies = true;
        this.visible = true;
        this.icon = iconCompat;
        // iconResId is set only for a resource-type icon (type 2 in IconCompat); for other types
        // it stays 0.
        if (iconCompat.getType() == 2) {
            this.iconResId = iconCompat.getResId();
        }
        // The title is stored as NotificationBuilder.wrap returns it, not as passed.
        this.title = NotificationBuilder.wrap(str);
        this.actionIntent = pendingIntent;
        this.extras = bundle;
        this.allowGeneratedReplies = allowGeneratedReplies;
        this.visible = true;
    }
}
