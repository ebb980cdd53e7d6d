package com.fensazo.simulator.support;

public abstract class SecurityLambdas {

    /**
     * Each holder is created once at class load and shared by every caller.
     */
    public static final ComposableFunction standardStyle = new ComposableFunction(ContentLambda2.changePassword, false, 249919917);

    public static final ComposableFunction compactStyle = new ComposableFunction(ContentLambda2.backLink, false, -1046402740);

    public static final ComposableFunction wideStyle = new ComposableFunction(SimulatorLambda.securityPinScreen, false, 544978959);
}
