/*
 * Two shared ComposableFunction instances, each wrapping a ScreenLambda2 field, built once when
 * the class loads.
 */
package com.fensazo.simulator.support;

public abstract class ChipStyles {
    public static final ComposableFunction notificationSettingsLambda = new ComposableFunction(ScreenLambda2.notificationSettings, false, -905145664);
    public static final ComposableFunction backIconLambda = new ComposableFunction(ScreenLambda2.backIcon, false, -2113417441);
}
