// Stand-in name for material3's CalendarModel as the date range input reads it (BaseCalendarModel is the model):
// createFormat is getDateInputFormat, the locale's date input pattern.
package com.fensazo.simulator.support;

import java.util.Locale;

public interface MarketInfoFactory {
    DateInputFormat createFormat(Locale locale);
}
