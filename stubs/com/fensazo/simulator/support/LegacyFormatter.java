// Material3 stand-in (the DatePicker's SimpleDateFormat formatter): formats UTC epoch millis with a pattern, its formatters kept in the given cache.
package com.fensazo.simulator.support;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

public final class LegacyFormatter {
    private LegacyFormatter() {
    }

    public static String format(long utcMillis, String pattern, Locale locale, Map cache) {
        String key = "P:" + pattern + locale.toLanguageTag();
        Object formatter = cache.get(key);
        if (formatter == null) {
            SimpleDateFormat format = new SimpleDateFormat(pattern, locale);
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            formatter = format;
            cache.put(key, formatter);
        }
        return ((SimpleDateFormat) formatter).format(new Date(utcMillis));
    }
}
