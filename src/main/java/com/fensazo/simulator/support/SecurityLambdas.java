/*
 * Static ComposableFunction instances that wrap two ContentSingletons members and
 * SimulatorLambda.securityPinScreen. Each is created once with false and its own fixed key.
 */
package com.fensazo.simulator.support;

public abstract class SecurityLambdas {

    public static final ComposableFunction standardStyle = new ComposableFunction(ContentSingletons.changePassword, false, 249919917);

    public static final ComposableFunction compactStyle = new ComposableFunction(ContentSingletons.backLink, false, -1046402740);

    public static final ComposableFunction wideStyle = new ComposableFunction(SimulatorLambda.securityPinScreen, false, 544978959);
}
