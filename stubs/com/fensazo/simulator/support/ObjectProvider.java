package com.fensazo.simulator.support;

// Stand-in name for dagger.internal.Provider, under which the components hold their bindings.
public interface ObjectProvider extends dagger.internal.Provider<Object>, InstanceProvider {
}
