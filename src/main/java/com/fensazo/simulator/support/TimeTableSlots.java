package com.fensazo.simulator.support;

/**
 * The time-table screen's composable slots, created once when the class loads. Each pairs one lambda
 * with its own fixed integer key.
 */
public abstract class TimeTableSlots {
    public static final ComposableFunction timeTableTitle = new ComposableFunction(ScreenSlots.TimeTableTitle, false, 2046631409);

    public static final ComposableFunction backButton = new ComposableFunction(ScreenSlots.BackButtonE, false, -20991630);

    public static final ComposableFunction searchMarketField = new ComposableFunction(ScreenSlots.SearchMarketField, false, 588830827);

    public static final ComposableFunction searchIcon = new ComposableFunction(ScreenSlots.SearchIcon, false, 1166026540);

    public static final ComposableFunction clearButton = new ComposableFunction(ScreenSlots.ClearButton, false, 1608172005);

    public static final ComposableFunction retryLabel = new ComposableFunction(WithdrawalScreenContent.RETRY_LABEL, false, 453570711);
}
