// The restart of DateRangeInputs.DateRangeInput: it lays the range's two fields out again with the same arguments.
package com.fensazo.simulator.support;

public final class DateRangeInputsUpdate implements ComposableContent {
    public final Long startDate;
    public final Long endDate;
    public final SuspendFunction2 onSelect;
    public final MarketInfoFactory calendarModel;
    public final IntRange yearRange;
    public final LocalizedTimeFormat dateFormatter;
    public final PlatformAdapter selectableDates;
    public final DateInputState colors;
    public final int changed;

    public DateRangeInputsUpdate(Long startDate, Long endDate, SuspendFunction2 onSelect, MarketInfoFactory calendarModel, IntRange yearRange,
            LocalizedTimeFormat dateFormatter, PlatformAdapter selectableDates, DateInputState colors, int changed) {
        this.startDate = startDate;
        this.endDate = endDate;
        this.onSelect = onSelect;
        this.calendarModel = calendarModel;
        this.yearRange = yearRange;
        this.dateFormatter = dateFormatter;
        this.selectableDates = selectableDates;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        DateRangeInputs.DateRangeInput(startDate, endDate, onSelect, calendarModel, yearRange, dateFormatter, selectableDates, colors,
                (Composer) composer, ChangedFlags.update(changed | 1));
        return UnitValue.instance;
    }
}
