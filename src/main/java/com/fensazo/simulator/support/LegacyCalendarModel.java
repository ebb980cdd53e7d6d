/*
 * Calendar model built on java.util.Calendar and DateFormatSymbols. The constructor fixes the
 * locale's first day of week as 1 for Monday through 7 for Sunday, and builds a Monday-first list
 * of (full, short) weekday names. Month and day values are computed in UTC from epoch millis, and
 * each MonthInfo comes from toCalendarModel, which also counts the cells before day 1.
 */
package com.fensazo.simulator.support;

import java.text.DateFormat;
import java.text.DateFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public final class LegacyCalendarModel extends BaseCalendarModel {
    public static final DateFormatter Companion = new DateFormatter();
    /**
     * Every month and day calculation uses this zone except today, which starts from the default
     * zone.
     */
    public static final TimeZone UTC = TimeZone.getTimeZone("UTC");

    public final int firstDayOfWeek;

    public final ListBuilder weekdays;

    public LegacyCalendarModel(Locale locale) {
        // Calendar numbers Sunday 1 to Saturday 7; (x + 6) % 7 maps Monday 2 to 1 and Saturday 7
        // to 6, and Sunday's 0 becomes 7 on the next line.
        int firstDayOfWeek = (Calendar.getInstance(locale).getFirstDayOfWeek() + 6) % 7;
        this.firstDayOfWeek = firstDayOfWeek != 0 ? firstDayOfWeek : 7;
        ListBuilder builder = BidPanelRenderer.newListBuilder();
        // getWeekdays has an empty slot at index 0 and Sunday..Saturday at 1..7, so its length of
        // 8 gives a count of 6.
        String[] weekdays = new DateFormatSymbols(locale).getWeekdays();
        String[] shortWeekdays = new DateFormatSymbols(locale).getShortWeekdays();
        // Takes Monday..Saturday from the symbol array; Sunday is appended last below
        int i = weekdays.length - 2;
        if (i < 0) {
            i = 0;
        }
        if (i < 0) {
            String message = MessageText.join("Requested element count ", i, " is less than zero.");
            throw new IllegalArgumentException(message.toString());
        }
        List list = BetType.instance;
        // Takes the last i entries: the whole array when i reaches its length, only the last
        // element when i is 1, otherwise indices length - i to the end, which for 8 entries is 2
        // to 7.
        if (i != 0) {
            int length = weekdays.length;
            if (i >= length) {
                list = ArrayHelpers.toList(weekdays);
            } else if (i == 1) {
                String str2 = weekdays[length - 1];
                list = BidPanelRenderer.singletonList(str2);
            } else {
                ArrayList arrayList2 = new ArrayList(i);
                int length2 = weekdays.length;
                for (int length3 = weekdays.length - i; length3 < length2; length3++) {
                    arrayList2.add(weekdays[length3]);
                }
                list = arrayList2;
            }
        }
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            String str3 = (String) list.get(i2);
            // The list starts at array index 2, so offset i2 + 2 picks the matching short name; i2
            // = 0 pairs weekdays[2] with shortWeekdays[2].
            builder.add(new Tuple2(str3, shortWeekdays[i2 + 2]));
        }
        // Index 1 holds Sunday, so the list always ends on Sunday.
        builder.add(new Tuple2(weekdays[1], shortWeekdays[1]));
        this.weekdays = BidPanelRenderer.buildList(builder);
    }

    @Override
    public final String format(long j, String str, Locale locale) {
        DateFormatter dateFormatter = Companion;
        LinkedHashMap map = formatterCache;
        dateFormatter.getClass();
        return DateFormatter.formatDate(j, str, locale, map);
    }

    @Override
    public final MonthInfo monthStartOf(long j) {
        Calendar calendar = Calendar.getInstance(UTC);
        calendar.setTimeInMillis(j);
        // Fields 5, 11, 12, 13 and 14 are DAY_OF_MONTH, HOUR_OF_DAY, MINUTE, SECOND and
        // MILLISECOND, so the instant moves to day 1 of its month at UTC midnight.
        calendar.set(5, 1);
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        return toCalendarModel(calendar);
    }

    @Override
    public final MonthInfo monthOfYear(int i, int i2) {
        Calendar calendar = Calendar.getInstance(UTC);
        // clear drops the current time so only year, month and day 1 are set; Calendar months are
        // zero-based, so month 3 becomes 2.
        calendar.clear();
        calendar.set(1, i);
        calendar.set(2, i2 - 1);
        calendar.set(5, 1);
        return toCalendarModel(calendar);
    }

    @Override
    public final DateInputFormat datePattern(Locale locale) {
        return ChartUi.parseDatePattern(((SimpleDateFormat) DateFormat.getDateInstance(3, locale)).toPattern());
    }

    @Override
    public final int getFirstDayOfWeekValue() {
        return this.firstDayOfWeek;
    }

    @Override
    public final DateInfo dayOf(long j) {
        Calendar calendar = Calendar.getInstance(UTC);
        calendar.setTimeInMillis(j);
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        return new DateInfo(calendar.get(1), calendar.get(2) + 1, calendar.get(5), calendar.getTimeInMillis());
    }

    @Override
    public final DateInfo today() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        // Fields 15 and 16 are the zone and daylight offsets; adding them turns local midnight
        // into UTC midnight of the same date, e.g. at UTC+2 local midnight is 22:00 UTC the day
        // before, and +2 h gives 00:00 UTC.
        int i = calendar.get(15) + calendar.get(16);
        return new DateInfo(calendar.get(1), calendar.get(2) + 1, calendar.get(5), calendar.getTimeInMillis() + i);
    }

    public final MonthInfo toCalendarModel(Calendar calendar) {
        // Field 7 is DAY_OF_WEEK, mapped to Monday 1..Sunday 7; subtracting firstDayOfWeek modulo
        // 7 counts the days before day 1 in its week. A Wednesday start (3) with a Sunday week
        // start (7) gives -4, wrapped to 3.
        int i = (calendar.get(7) + 6) % 7;
        if (i == 0) {
            i = 7;
        }
        int daysFromWeekStart = i - this.firstDayOfWeek;
        if (daysFromWeekStart < 0) {
            daysFromWeekStart += 7;
        }
        return new MonthInfo(calendar.get(1), calendar.get(2) + 1, calendar.getActualMaximum(5), daysFromWeekStart, calendar.getTimeInMillis());
    }

    @Override
    public final DateInfo parseDate(String str, String str2) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(str2);
        simpleDateFormat.setTimeZone(UTC);
        simpleDateFormat.setLenient(false);
        // Stays null when parsing throws ParseException or yields no date; an invalid pattern
        // makes the SimpleDateFormat constructor throw instead.
        DateInfo dateInfo = null;
        try {
            Date date = simpleDateFormat.parse(str);
            if (date != null) {
                Calendar calendar = Calendar.getInstance(UTC);
                calendar.setTime(date);
                dateInfo = new DateInfo(calendar.get(1), calendar.get(2) + 1, calendar.get(5), calendar.getTimeInMillis());
            }
        } catch (ParseException unused) {
        }
        return dateInfo;
    }

    @Override
    public final MonthInfo plusMonths(MonthInfo monthInfo, int i) {
        // Zero or negative counts return the given month unchanged, so the result never moves
        // back; adding 3 to November gives February of the next year.
        if (i <= 0) {
            return monthInfo;
        }
        Calendar calendar = Calendar.getInstance(UTC);
        calendar.setTimeInMillis(monthInfo.startMillis);
        calendar.add(2, i);
        return toCalendarModel(calendar);
    }

    @Override
    public final List getWeekdayNames() {
        return this.weekdays;
    }

    @Override
    public final String toString() {
        return "LegacyCalendarModel";
    }

    @Override
    public final MonthInfo monthOf(DateInfo dateInfo) {
        return monthOfYear(dateInfo.year, dateInfo.month);
    }
}
