/*
 * Formats a UTC millisecond instant with a given pattern and locale. It reuses SimpleDateFormat
 * instances from a caller-owned cache keyed by pattern plus language tag.
 */
package com.fensazo.simulator.support;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Locale;

public final class DateFormatter {
    public static String formatDate(long utcMillis, String pattern, Locale locale, LinkedHashMap formatCache) {
        // The key concatenates pattern and tag, so "yyyy" with "en-US" becomes "yyyyen-US".
        String str = pattern + locale.toLanguageTag();
        SimpleDateFormat simpleDateFormat = (SimpleDateFormat) formatCache.get(str);
        if (simpleDateFormat == null) {
            simpleDateFormat = new SimpleDateFormat(pattern, locale);
            LegacyCalendarModel.Companion.getClass();
            // Every cached formatter is set to UTC, so output does not follow the device's default
            // zone.
            simpleDateFormat.setTimeZone(LegacyCalendarModel.UTC);
            formatCache.put(str, simpleDateFormat);
        }
        // The calendar round-trip hands back the same milliseconds; format receives them as a
        // boxed Long.
        Calendar utcCalendar = Calendar.getInstance(LegacyCalendarModel.UTC);
        utcCalendar.setTimeInMillis(utcMillis);
        return simpleDateFormat.format(Long.valueOf(utcCalendar.getTimeInMillis()));
    }
}
