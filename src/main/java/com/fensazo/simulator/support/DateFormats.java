package com.fensazo.simulator.support;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

/**
 * The zone and formats the app shows dates in: India time, as the server's times are.
 */
public final class DateFormats {
    private DateFormats() {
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
}
