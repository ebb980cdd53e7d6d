package com.fensazo.simulator.support;

/**
 * A value delegate that is also a callback, exposing its getter, value and delegate.
 */
public interface DelegatedValue extends ValueDelegate, ActionCallback {

    ValueGetter getGetter();

    Object get();

    Object getDelegate();
}
