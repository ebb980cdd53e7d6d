/*
 * Wraps five lambda singletons as ComposableFunction values: two from PrimaryLambdas, two from
 * SurfaceLambdas and one ErrorLambda. Each is built with the flag false and its own fixed key.
 */
package com.fensazo.simulator.support;

public abstract class ThemeTokens {
    /** Composable lambdas created once when the class loads. */
    public static final ComposableFunction primaryToken;
    public static final ComposableFunction secondaryToken;
    public static final ComposableFunction tertiaryToken;
    public static final ComposableFunction surfaceToken;
    public static final ComposableFunction errorToken;

    static {
        // Reading each source singleton loads its class if needed, before the wrapper is built;
        // the five fields are set only in this block.
        PrimaryLambdas primary = PrimaryLambdas.primary;
        primaryToken = new ComposableFunction(primary, false, 1540365639);

        PrimaryLambdas secondary = PrimaryLambdas.secondary;
        secondaryToken = new ComposableFunction(secondary, false, -891597274);

        SurfaceLambdas tertiary = SurfaceLambdas.tertiary;
        tertiaryToken = new ComposableFunction(tertiary, false, 818107636);

        SurfaceLambdas surface = SurfaceLambdas.surface;
        surfaceToken = new ComposableFunction(surface, false, -649698052);

        ErrorLambda error = ErrorLambda.instance;
        errorToken = new ComposableFunction(error, false, -1395505403);
    }
}
