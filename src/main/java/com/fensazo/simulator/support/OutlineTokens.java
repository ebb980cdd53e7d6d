/*
 * Builds one ComposableFunction, once in the static initializer, from the default outline style
 * and a fixed key.
 */
package com.fensazo.simulator.support;

public abstract class OutlineTokens {
    /** Default outline composable lambda. */
    public static final ComposableFunction outlineToken;

    static {
        OutlineStyle outlineStyle = OutlineStyle.DEFAULT;
        outlineToken = new ComposableFunction(outlineStyle, false, -1741544742);
    }
}
