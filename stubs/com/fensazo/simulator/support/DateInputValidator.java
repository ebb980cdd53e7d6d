// Compile-level stand-in for material3's DateInputValidator as the date range input makes it (the copy named it after the
// app's BetRecord, so those mentions are mended): the year range, selectable dates, input pattern, formatter and error
// messages it checks a typed date with, and the range's current start and end, which the input sets on each pass.
package com.fensazo.simulator.support;

public final class DateInputValidator {
    public final IntRange yearRange;
    public final PlatformAdapter selectableDates;
    public final DateInputFormat dateInputFormat;
    public final LocalizedTimeFormat dateFormatter;
    public final String errorDatePattern;
    public final String errorDateOutOfYearRange;
    public final String errorInvalidNotAllowed;
    public final String errorInvalidRangeInput;
    public Long selectedDateMillis;
    public Long selectedEndDateMillis;

    public DateInputValidator(IntRange yearRange, PlatformAdapter selectableDates, DateInputFormat dateInputFormat,
            LocalizedTimeFormat dateFormatter, String errorDatePattern, String errorDateOutOfYearRange, String errorInvalidNotAllowed,
            String errorInvalidRangeInput) {
        this.yearRange = yearRange;
        this.selectableDates = selectableDates;
        this.dateInputFormat = dateInputFormat;
        this.dateFormatter = dateFormatter;
        this.errorDatePattern = errorDatePattern;
        this.errorDateOutOfYearRange = errorDateOutOfYearRange;
        this.errorInvalidNotAllowed = errorInvalidNotAllowed;
        this.errorInvalidRangeInput = errorInvalidRangeInput;
    }
}
