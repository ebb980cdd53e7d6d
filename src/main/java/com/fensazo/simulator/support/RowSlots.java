package com.fensazo.simulator.support;

/**
 * Fixed composable contents: the time table's top bar: its back button, title and search icon.
 */
public final class RowSlots {
    public static final ComposableFunction rowSlot = new ComposableFunction(ScreenSlots.BackButtonE, false, 0);
    public static final ComposableFunction rowTitleSlot = new ComposableFunction(ScreenSlots.TimeTableTitle, false, 0);
    public static final ComposableFunction rowIconSlot = new ComposableFunction(ScreenSlots.SearchIcon, false, 0);

    private RowSlots() {
    }
}
