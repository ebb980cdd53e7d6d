// Material3 stand-in (the DatePicker's java.time formatter): formats UTC epoch millis with a pattern, its formatters kept in the given cache.
package com.fensazo.simulator.support;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.Map;

public final class ModernFormatter {
    private ModernFormatter() {
    }

    public static String format(long utcMillis, String pattern, Locale locale, Map cache) {
        String key = "P:" + pattern + locale.toLanguageTag();
        Object formatter = cache.get(key);
        if (formatter == null) {
            formatter = DateTimeFormatter.ofPattern(pattern, locale);
            cache.put(key, formatter);
        }
        return ((DateTimeFormatter) formatter).format(Instant.ofEpochMilli(utcMillis).atZone(ZoneOffset.UTC).toLocalDate());
    }
}
