/*
 * Formats an int as plain digits, reusing one NumberFormat per default-locale tag, kept in a
 * static WeakHashMap.
 */
package com.fensazo.simulator.support;

import java.text.NumberFormat;
import java.util.Locale;
import java.util.WeakHashMap;

public abstract class NumberFormatCache {

    public static final WeakHashMap formatCache = new WeakHashMap();

    public static String formatInteger(int number) {
        String localeTag = Locale.getDefault().toLanguageTag();
        // The key joins fixed settings text with the locale tag; a default of en-US gives
        // "1.40.false.en-US", so a locale change builds a new formatter.
        String cacheKey = "1.40" + "." + false + "." + localeTag;
        NumberFormat formatter = (NumberFormat) formatCache.get(cacheKey);
        if (formatter == null) {
            formatter = NumberFormat.getIntegerInstance();
            // With grouping off, 1234567 formats as "1234567", not "1,234,567"; a minimum of one
            // digit makes 0 print "0".
            formatter.setGroupingUsed(false);
            formatter.setMinimumIntegerDigits(1);
            formatter.setMaximumIntegerDigits(40);
            formatCache.put(cacheKey, formatter);
        }

        return formatter.format(Integer.valueOf(number));
    }
}
