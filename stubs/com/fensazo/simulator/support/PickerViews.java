// Stand-in for material3's DateRangePicker: its title and the range chosen (no calendar is drawn here).
package com.fensazo.simulator.support;

import java.time.Instant;
import java.time.ZoneOffset;

/**
 * Unlike DateRangePicker, draws no calendar and ignores dateFormatter, headline and
 * showModeToggle; it shows the title, then a text of both dates as UTC days, with a null date
 * printed as "Start", even for the end.
 */
public final class PickerViews {
    private PickerViews() {
    }

    /** DateRangePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors). */
    public static void picker(PickerState state, Object modifier, Object dateFormatter, Object title, Object headline, boolean showModeToggle,
            Object colors, Object composer, int changed) {
        PickerColors shown = (PickerColors) colors;
        ComposeNodes.column(composer, modifier, ArrangementValue.spacedBy(8F), BiasAlignment.Start, () -> {
            if (title != null) {
                ComposeNodes.content(title, composer);
            }
            TextKt.Text(date(state.selectedStartDateMillis) + " - " + date(state.selectedEndDateMillis), null, shown.headlineContentColor,
                    TextUnits.sp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1fff2);
        });
    }

    private static String date(Long millis) {
        return millis == null ? "Start" : Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString();
    }
}
