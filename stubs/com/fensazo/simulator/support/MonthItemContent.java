// Compile-level stand-in for material3's date range picker month item (a month's title over its weeks of days, the
// range marked), which the month list hands each index of the year range; the stand-in's picker (PickerViews) shows the
// range without a calendar, so nothing composes it.
package com.fensazo.simulator.support;

public final class MonthItemContent {
    public final Object[] captured;

    public MonthItemContent(Object... captured) {
        this.captured = captured;
    }
}
