// Stand-in for kotlinx.coroutines' CtorCache, which the app's ExceptionConstructorCache copy extends: the constructor
// of an exception class that copies an exception of it (as kotlinx recovers stack traces).
package com.fensazo.simulator.support;

public abstract class ConstructorCache {
    public abstract Callback1 get(Class<? extends Throwable> cls);
}
