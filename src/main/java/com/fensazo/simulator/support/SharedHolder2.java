/*
 * Shared VariantHolder built when the class loads; its payload is built only when
 * PlatformCheck.isSupported() is true and is null otherwise.
 */
package com.fensazo.simulator.support;

public final class SharedHolder2 {
    public static final VariantHolder instance;

    static {
        VariantHolder holder = new VariantHolder(11, false);
        holder.payload = PlatformCheck.isSupported() ? holder.buildPayload() : null;
        instance = holder;
    }
}
