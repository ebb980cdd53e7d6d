/*
 * Collects five shared ComposableFunction constants built once at class load; four wrap a lambda
 * from ScreenLambda2 or ScreenLambda3 with false and a fixed int key, and submitContent reuses the
 * instance from SubmitButtonContents.
 */
package com.fensazo.simulator.support;

public abstract class AppStyles {
    public static final ComposableFunction DefaultStyle = new ComposableFunction(ScreenLambda2.backButtonAlt, false, 1512519576);
    public static final ComposableFunction AccentStyle = new ComposableFunction(ScreenLambda3.LAMBDA_8, false, -1554027160);
    public static final ComposableFunction SecondaryStyle = new ComposableFunction(ScreenLambda3.LAMBDA_9, false, 2062171494);
    public static final ComposableFunction submitContent = SubmitButtonContents.submitContent;
    public static final ComposableFunction HighlightStyle = new ComposableFunction(ScreenLambda2.removeBidIcon, false, 807972317);
}
