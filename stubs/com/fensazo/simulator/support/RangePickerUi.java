// Compose material3 stand-in (DateRangePicker's headline): draws a date range in the given format. No screen here shows a range picker.
package com.fensazo.simulator.support;

public interface RangePickerUi {
    void renderRange(Long start, Long end, int displayMode, LocalizedTimeFormat format, ModifierChain modifier, Composer composer, int changed);
}
