package com.fensazo.simulator.support;

import java.time.LocalDate;

/**
 * Choosing a date range (kind 2): the option becomes the selection, and a fixed range sets the
 * start and end dates from today; the custom range keeps the dates chosen.
 */
public final class DateRangeCallbacks implements ActionCallback {
    public final DateRangeOption option;
    public final MutableState startDate;
    public final MutableState selection;
    public final MutableState endDate;
    public final int kind;

    public DateRangeCallbacks(DateRangeOption option, MutableState startDate, MutableState selection, MutableState endDate, int kind) {
        this.option = option;
        this.startDate = startDate;
        this.selection = selection;
        this.endDate = endDate;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.selection.setValue(this.option);
        if (this.option.daysBack >= 0) {
            LocalDate today = LocalDate.now(DateFormats.defaultZone());
            this.startDate.setValue(today.minusDays(this.option.daysBack));
            this.endDate.setValue(today);
        }
        return UnitValue.instance;
    }
}
