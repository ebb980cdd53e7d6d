/*
 * Four static ComposableFunction instances, each wrapping a different WithdrawalScreenContent
 * constant with false and its own fixed key. They are created once and shared.
 */
package com.fensazo.simulator.support;

public abstract class WithdrawalLambdas {

    public static final ComposableFunction smallFont = new ComposableFunction(WithdrawalScreenContent.CONTACT_US, false, 526962136);

    public static final ComposableFunction mediumFont = new ComposableFunction(WithdrawalScreenContent.NO_CONTACT, false, -471904664);

    public static final ComposableFunction largeFont = new ComposableFunction(WithdrawalScreenContent.RETRY_BUTTON, false, 927720310);


    public static final ComposableFunction boldFont = new ComposableFunction(WithdrawalScreenContent.SPACER_LARGE, false, 1175189593);
}
