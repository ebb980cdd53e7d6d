/*
 * Creates an instance from a Context and returns a list of providers.
 */
package com.fensazo.simulator.support;

import android.content.Context;

import java.util.List;

public interface ProviderFactory {
    public Object createInstance(Context context);

    public List getProviders();
}
