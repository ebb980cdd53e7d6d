// Stand-in name for material3's DatePickerColors as the date range input hands them on (PickerColors are the colours).
package com.fensazo.simulator.support;

public interface DateInputState {
}
