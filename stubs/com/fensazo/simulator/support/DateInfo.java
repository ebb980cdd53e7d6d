// Stand-in for material3's CalendarDate: a day (year, month 1..12, day of month) and its UTC midnight.
package com.fensazo.simulator.support;

public final class DateInfo {
    public final int year;
    public final int month;
    public final int dayOfMonth;
    public final long utcTimeMillis;

    public DateInfo(int year, int month, int dayOfMonth, long utcTimeMillis) {
        this.year = year;
        this.month = month;
        this.dayOfMonth = dayOfMonth;
        this.utcTimeMillis = utcTimeMillis;
    }
}
