package com.fensazo.simulator.support;

/**
 * Shared composable functions for text, created once when the class loads. Each pairs one lambda
 * with its own fixed integer key.
 */
public abstract class TextStyles2 {
    public static final ComposableFunction primaryText = new ComposableFunction(ScreenSlots.TimeTableTitle, false, 2046631409);

    public static final ComposableFunction secondaryText = new ComposableFunction(ScreenSlots.BackButtonE, false, -20991630);

    public static final ComposableFunction tertiaryText = new ComposableFunction(ScreenSlots.SearchMarketField, false, 588830827);

    public static final ComposableFunction disabledText = new ComposableFunction(ScreenSlots.SearchIcon, false, 1166026540);

    public static final ComposableFunction errorText = new ComposableFunction(ScreenSlots.ClearButton, false, 1608172005);

    public static final ComposableFunction hintText = new ComposableFunction(WithdrawalScreenContent.RETRY_LABEL, false, 453570711);
}
