/*
 * Static helpers that each forward to one Notification.Builder method and return the builder, so
 * calls can be chained.
 */
package com.fensazo.simulator.support;

import android.app.Notification;
import android.media.AudioAttributes;
import android.net.Uri;

public abstract class NotificationBuilderExt {

	public static Notification.Builder withColor(Notification.Builder b, int color) {
		return b.setColor(color);
	}

	public static Notification.Builder withSound(
			Notification.Builder b,
			Uri sound,
			Object audioAttributes) {
		// The attributes arrive untyped and are cast here, so anything other than an
		// AudioAttributes or null throws ClassCastException.
		return b.setSound(sound, (AudioAttributes) audioAttributes);
	}

	public static Notification.Builder withVisibility(Notification.Builder b, int visibility) {
		return b.setVisibility(visibility);
	}

	public static Notification.Builder withPublicVersion(
			Notification.Builder b,
			Notification publicVersion) {
		return b.setPublicVersion(publicVersion);
	}

	public static Notification.Builder withCategory(Notification.Builder b, String category) {
		return b.setCategory(category);
	}

	/**
	 * Adds a person to the builder instead of replacing earlier ones.
	 */
	public static Notification.Builder withPerson(Notification.Builder b, String person) {
		return b.addPerson(person);
	}
}
