package com.fensazo.simulator.support;

public abstract class ButtonStyles3 {
    public static final ComposableFunction Primary;
    public static final ComposableFunction Secondary;
    public static final ComposableFunction Tertiary;

    static {
        WithdrawalScreenContent functionClass = WithdrawalScreenContent.PENDING_STATUS;
        Primary = new ComposableFunction(functionClass, false, -1333001465);
        functionClass = WithdrawalScreenContent.VIEW_HISTORY;
        Secondary = new ComposableFunction(functionClass, false, 1214622074);
        functionClass = WithdrawalScreenContent.DONE;
        Tertiary = new ComposableFunction(functionClass, false, 1141990972);
    }
}
