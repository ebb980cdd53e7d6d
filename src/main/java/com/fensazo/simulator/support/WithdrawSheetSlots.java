package com.fensazo.simulator.support;

/**
 * Shared composable holders created once at class load. All five pass false with a fixed integer
 * key.
 */
public abstract class WithdrawSheetSlots {
    public static final ComposableFunction addDetailsButton = new ComposableFunction(SimulatorLambda.addDetailsButton, false, -1398952204);
    public static final ComposableFunction lightDragHandle = new ComposableFunction(PaymentScreenLambdas.LIGHT_DRAG_HANDLE, false, 1258165129);
    public static final ComposableFunction closeIcon = new ComposableFunction(PaymentScreenLambdas.CLOSE_ICON, false, 1606056108);
    public static final ComposableFunction zeroAmountText = new ComposableFunction(PaymentScreenLambdas.ZERO_AMOUNT_TEXT, false, -248258444);
    public static final ComposableFunction dividerRow = new ComposableFunction(SimulatorLambda.dividerRow, false, 555418211);
}
