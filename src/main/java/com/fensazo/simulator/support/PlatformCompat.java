/*
 * Thin helpers that create notification channels with fixed ids, names and importance levels, set
 * a channel description, and fetch an existing channel. They also switch on StrictMode's
 * unbuffered-IO detection, build a day/month/year date formatter and create a symbolic link. Each
 * helper returns at once with whatever the platform call gives back.
 */
package com.fensazo.simulator.support;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.StrictMode;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileAttribute;
import java.time.format.DateTimeFormatter;

public abstract class PlatformCompat {
    public static NotificationChannel createWithdrawalsChannel() {
        // Importance 4 is NotificationManager.IMPORTANCE_HIGH. The notices channel uses 3
        // (default) and the general channel uses 2 (low).
        return new NotificationChannel("channel_withdrawals", "Withdrawals", 4);
    }

    public static NotificationChannel getAvailabilityChannel(NotificationManager notificationManager) {
        // Returns the channel already registered under this id. It pairs with
        // createAvailabilityChannel, which uses the same id.
        return notificationManager.getNotificationChannel("com.google.android.gms.availability");
    }

    public static void enableUnbufferedIoCheck(StrictMode.ThreadPolicy.Builder builder) {
        builder.detectUnbufferedIo();
    }

    public static void setMarketResultDescription(NotificationChannel notificationChannel) {
        notificationChannel.setDescription("Market result declarations");
    }

    public static NotificationChannel createNoticesChannel() {
        return new NotificationChannel("channel_notices", "Notices", 3);
    }

    public static DateTimeFormatter createDateFormatter() {
        // Pattern gives a two-digit day and month followed by a four-digit year, separated by
        // slashes.
        return DateTimeFormatter.ofPattern("dd/MM/yyyy");
    }

    public static NotificationChannel createWalletChannel() {
        return new NotificationChannel("channel_wallet", "Wallet Updates", 4);
    }

    public static void doNothing() {
    }

    public static void createSymbolicLink(Path target, Path targetCheck, FileAttribute[] fileAttributes) throws IOException {
        // Makes the first path a link that points at the second. Files.createSymbolicLink throws
        // IOException if the link cannot be made, for example when the first path already exists.
        Files.createSymbolicLink(target, targetCheck, fileAttributes);
    }

    public static NotificationChannel createAvailabilityChannel(String name) {
        return new NotificationChannel("com.google.android.gms.availability", name, 4);
    }

    public static NotificationChannel createGeneralChannel() {
        return new NotificationChannel("channel_general", "General", 2);
    }
}
