// Compile-level stand-in name for a value material3's date range picker hands its month list on to each month (by its
// place there, the calendar model); nothing makes one here.
package com.fensazo.simulator.support;

public interface CalendarState {
}
