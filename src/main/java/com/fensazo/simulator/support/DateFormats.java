package com.fensazo.simulator.support;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

/**
 * The zone and formats the app shows dates in: India time, as the server's times are.
 */
public final class DateFormats {
    public static final ZoneId ZONE = ZoneId.of("Asia/Kolkata");

    private DateFormats() {
    }

    /** A server date and time as the history cards show it ("dd MMM yyyy, hh:mm a"); text that is no date stays as it is. */
    public static String format(String raw) {
        java.time.ZonedDateTime parsed = raw == null ? null : RelativeDates.parseDateTime(raw);
        return parsed == null ? (raw == null ? "" : raw) : dateFormatter().format(parsed);
    }

    public static ZoneId defaultZone() {
        return ZoneId.of("Asia/Kolkata");
    }

    public static DateTimeFormatter timeFormatter() {
        return ChannelAndDateHelpers.timeFormatter();
    }

    public static DateTimeFormatter dateFormatter() {
        return ChannelAndDateHelpers.dateTimeFormatter();
    }

    /** A day as the bid screens' date field shows it ("dd MMM yyyy"). */
    public static DateTimeFormatter displayFormatter() {
        return DateTimeFormatter.ofPattern("dd MMM yyyy");
    }
}
