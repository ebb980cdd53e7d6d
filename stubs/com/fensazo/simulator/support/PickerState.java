// Stand-in for material3's DateRangePickerState: the chosen start and end dates (UTC milliseconds, or null).
package com.fensazo.simulator.support;

public class PickerState {
    public Long selectedStartDateMillis;
    public Long selectedEndDateMillis;

    public PickerState(Long selectedStartDateMillis, Long selectedEndDateMillis) {
        this.selectedStartDateMillis = selectedStartDateMillis;
        this.selectedEndDateMillis = selectedEndDateMillis;
    }

    public void setSelection(Long startDateMillis, Long endDateMillis) {
        this.selectedStartDateMillis = startDateMillis;
        this.selectedEndDateMillis = endDateMillis;
    }
}
