// Compile-level stand-in for material3's CalendarModel as LegacyCalendarModel implements it: dates and months in UTC,
// formatting through a cache of formatters, and the locale's week and date pattern.
package com.fensazo.simulator.support;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

public abstract class BaseCalendarModel implements MarketInfoFactory {
    public final LinkedHashMap formatterCache = new LinkedHashMap();

    public abstract String format(long utcTimeMillis, String pattern, Locale locale);

    public abstract MonthInfo monthStartOf(long utcTimeMillis);

    public abstract MonthInfo monthOfYear(int year, int month);

    public abstract MonthInfo monthOf(DateInfo date);

    public abstract MonthInfo plusMonths(MonthInfo from, int addedMonthsCount);

    public abstract DateInputFormat datePattern(Locale locale);

    @Override
    public DateInputFormat createFormat(Locale locale) {
        return datePattern(locale);
    }

    public abstract int getFirstDayOfWeekValue();

    public abstract DateInfo dayOf(long utcTimeMillis);

    public abstract DateInfo today();

    public abstract DateInfo parseDate(String date, String pattern);

    public abstract List getWeekdayNames();
}
