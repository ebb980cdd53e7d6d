/*
 * ProviderBase subclass exposing a static shared instance and no other members.
 */
package com.fensazo.simulator.support;

public final class FontWeightProvider extends ProviderBase {
    public static final FontWeightProvider instance = new FontWeightProvider();
}
