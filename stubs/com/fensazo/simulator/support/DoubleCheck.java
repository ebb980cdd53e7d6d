package com.fensazo.simulator.support;

// Stand-in name for dagger.internal.DoubleCheck: hands on to Dagger's.
public final class DoubleCheck {
    private DoubleCheck() {
    }

    public static ObjectProvider provider(ObjectProvider delegate) {
        dagger.internal.Provider<Object> cached = dagger.internal.DoubleCheck.provider((dagger.internal.Provider<Object>) delegate);
        return cached::get;
    }
}
