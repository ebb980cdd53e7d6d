/*
 * Turns timestamp strings into display labels measured against today in one fixed zone.
 * `parseDateTime` tries four formats in turn and returns null when none matches. `formatRelative`
 * and `dayLabel` both parse first and then compare the date with today and yesterday. On failure
 * `formatRelative` returns its input, while `dayLabel` returns "Unknown date".
 */
package com.fensazo.simulator.support;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

public abstract class RelativeDates {
    /**
     * Zone used both for placing zone-less inputs and for computing today, so both dates are
     * compared in one zone.
     */
    public static final ZoneId zone = DateFormats.defaultZone();

    public static String formatRelative(String raw) {
        ZonedDateTime parsed = parseDateTime(raw);
        // Unparseable input is returned unchanged, as is any input whose formatting throws below.
        if (parsed == null) return raw;
        try {
            ZoneId zone2 = zone;
            LocalDate today = LocalDate.now(zone2);
            LocalDate target = parsed.toLocalDate();
            String time = parsed.format(DateFormats.timeFormatter().withZone(zone2));
            if (target.isEqual(today)) return "Today, " + time;
            if (target.isEqual(ChannelAndDateHelpers.minusOneDay(today))) return "Yesterday, " + time;
            return parsed.format(DateFormats.dateFormatter().withZone(zone2));
        } catch (Exception e) {
            return raw;
        }
    }

    /**
     * Fallback order is zoned date-time, instant, local date-time (with any fraction and a space
     * separator handled), then date-only at start of day. A blank string returns null.
     */
    public static ZonedDateTime parseDateTime(String raw) {
        String trimmed = StringUtils.strip(raw).toString();
        if (trimmed.length() == 0) return null;
        try {
            return ZonedDateTime.parse(trimmed);
        } catch (Exception zonedError) {
            try {
                return Instant.parse(trimmed).atZone(zone);
            } catch (Exception instantError) {
                // Drop fractional seconds and accept a space between date and time
                String localForm = ((String) StringUtils.split(trimmed, new String[]{"."}).get(0)).replace(" ", "T");
                try {
                    return LocalDateTime.parse(localForm, DateTimeFormatter.ISO_LOCAL_DATE_TIME).atZone(zone);
                } catch (Exception localError) {
                    try {
                        return LocalDate.parse(trimmed).atStartOfDay(zone);
                    } catch (Exception dateError) {
                        return null;
                    }
                }
            }
        }
    }

    /**
     * Like `formatRelative` but without the time: "Today", "Yesterday" or a short date.
     */
    public static String dayLabel(String raw) {
        ZonedDateTime parsed = parseDateTime(raw);
        if (parsed == null) return "Unknown date";
        try {
            ZoneId zone2 = zone;
            LocalDate today = LocalDate.now(zone2);
            LocalDate target = parsed.toLocalDate();
            if (target.isEqual(today)) return "Today";
            if (target.isEqual(ChannelAndDateHelpers.minusOneDay(today))) return "Yesterday";
            return parsed.format(ChannelAndDateHelpers.shortDateFormatter().withZone(zone2));
        } catch (Exception e) {
            return "Unknown date";
        }
    }
}
