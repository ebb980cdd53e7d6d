/*
 * Static helpers that set up Android notification channels and build the date formatters and date
 * offsets used elsewhere. The channel helpers each change one setting on a NotificationChannel the
 * caller already holds, and createResultsChannel builds a new one. NotificationChannel and
 * StaticLayout.Builder.setJustificationMode exist only from Android API 26. Every formatter method
 * builds a new DateTimeFormatter on each call, and the date helpers return new LocalDate values,
 * leaving their argument unchanged.
 */
package com.fensazo.simulator.support;

import android.app.NotificationChannel;
import android.text.StaticLayout;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public abstract class ChannelAndDateHelpers {

    public static void configureWithdrawalChannel(NotificationChannel notificationChannel) {
        notificationChannel.setDescription("Withdrawal status updates");
    }

    public static void configureWalletChannel(NotificationChannel notificationChannel) {
        notificationChannel.setDescription("Deposits, wins, and wallet changes");
    }

    /**
     * Lights and vibration must be set before the channel is registered with NotificationManager,
     * because the system keeps the first registered values for those, while a description can
     * still change later.
     */
    public static void enableLights(NotificationChannel notificationChannel) {
        notificationChannel.enableLights(true);
    }

    public static void enableVibration(NotificationChannel notificationChannel) {
        notificationChannel.enableVibration(true);
    }

    public static void configureAnnouncementChannel(NotificationChannel notificationChannel) {
        notificationChannel.setDescription("Admin announcements and notices");
    }

    public static void configureUpdatesChannel(NotificationChannel notificationChannel) {
        notificationChannel.setDescription("General updates and information");
    }

    public static DateTimeFormatter shortDateFormatter() {
        // No leading zero on the day, so the 5th prints as 5 where the dd patterns below print 05;
        // without a Locale argument, month names follow the default locale.
        return DateTimeFormatter.ofPattern("d MMM");
    }

    /** The date and time of a passbook entry's details, such as "16 Dec 2026, 02:05 PM". */
    public static DateTimeFormatter displayFormatter() {
        return DateTimeFormatter.ofPattern("dd MMM yyyy, hh:mm a");
    }

    public static DateTimeFormatter timeFormatter() {
        // A 24-hour time of 14:05 prints as 02:05 PM, with the AM/PM text taken from the default
        // locale.
        return DateTimeFormatter.ofPattern("hh:mm a");
    }

    public static DateTimeFormatter longDateFormatter(Locale locale) {
        return DateTimeFormatter.ofPattern("dd MMMM yyyy", locale);
    }

    public static DateTimeFormatter dateTimeFormatter() {
        return DateTimeFormatter.ofPattern("dd MMM yyyy, hh:mm a");
    }

    public static void setJustification(StaticLayout.Builder builder, int i) {
        builder.setJustificationMode(i);
    }

    public static LocalDate minusOneDay(LocalDate localDate) {
        return localDate.minusDays(1);
    }

    public static LocalDate minusSixDays(LocalDate localDate) {
        // Going back 6 days leaves a span of seven days counting both ends; going back 29 days
        // below leaves thirty.
        return localDate.minusDays(6);
    }

    public static LocalDate minusTwentyNineDays(LocalDate localDate) {
        return localDate.minusDays(29);
    }

    public static NotificationChannel createResultsChannel() {
        return new NotificationChannel("channel_results", "Results", 4);
    }

}
