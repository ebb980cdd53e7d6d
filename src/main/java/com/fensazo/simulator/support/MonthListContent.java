/*
 * Adds the month entries of a date picker to a list scope. invoke computes how many months the
 * year range covers and registers that many items through StringFormat.addMonths. The item content
 * is a MonthItemContent that captures the calendar and selection state, the optional start and end
 * months, the selection callback, the formatters, the color scheme, the strings and the month
 * list.
 */
package com.fensazo.simulator.support;

import java.util.List;

public final class MonthListContent extends LambdaBase implements Callback1 {
    public final IntRange dateRange;
    public final CalendarState calendarState;
    public final SelectionState selectionState;
    public final Long startMonth;
    public final Long endMonth;
    public final Callback1 onDateSelected;
    public final DayFormatter dayFormatter;
    public final LocalizedTimeFormat onDismiss;
    public final PlatformAdapter colorScheme;
    public final RunCatchingCoroutine strings;
    public final List months;

    public MonthListContent(IntRange dateRange, CalendarState calendarState, SelectionState selectionState, Long startMonth, Long endMonth, Callback1 onDateSelected, DayFormatter dayFormatter, LocalizedTimeFormat onDismiss, PlatformAdapter colorScheme, RunCatchingCoroutine strings, List months) {
        // Passes 1 to LambdaBase, matching invoke's single list-scope argument.
        super(1);
        this.dateRange = dateRange;
        this.calendarState = calendarState;
        this.selectionState = selectionState;
        this.startMonth = startMonth;
        this.endMonth = endMonth;
        this.onDateSelected = onDateSelected;
        this.dayFormatter = dayFormatter;
        this.onDismiss = onDismiss;
        this.colorScheme = colorScheme;
        this.strings = strings;
        this.months = months;
    }

    @Override
    public final Object invoke(Object obj) {
        ListScope k = (ListScope) obj;

        float radius = CalendarDefaults.defaultControlPointRadius;

        // Both bounds of the range are inclusive, so a range from first 2020 to last 2022 covers 3
        // years and yields 36 items.
        IntProgression range = this.dateRange;

        // Twelve months for every year in the range
        int add = (range.last - range.first + 1) * 12;
        final List list = this.months;
        CalendarState calendar = this.calendarState;
        SelectionState selection = this.selectionState;
        Long l = this.startMonth;
        Long l1 = this.endMonth;
        Callback1 onSelected = this.onDateSelected;
        DayFormatter formatter = this.dayFormatter;
        LocalizedTimeFormat dismiss = this.onDismiss;
        PlatformAdapter scheme = this.colorScheme;
        RunCatchingCoroutine stringsValue = this.strings;

        // One MonthItemContent is built per invoke and handed to StringFormat.addMonths, wrapped
        // in ComposableFunction under a fixed key, together with the item count.
        StringFormat.addMonths(k, add, new ComposableFunction(new MonthItemContent(calendar, selection, l, l1, onSelected, formatter, dismiss, scheme, stringsValue, list), true, -1413501381));

        return UnitValue.instance;
    }
}
