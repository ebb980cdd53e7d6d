/*
 * Base for a one-receiver Kotlin property reference. computeReflected returns the reference
 * itself. The getter and the delegate are taken from getReflected. invoke reads the property
 * through get.
 */
package com.fensazo.simulator.support;
import kotlin.jvm.internal.PropertyReference;
import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty;
import kotlin.reflect.KProperty1;

public abstract class DelegatedProperty extends PropertyReference implements KProperty1 {

    public DelegatedProperty(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public KCallable computeReflected() {
        ReflectionHolder.factory.getClass();
        return this;
    }

    @Override
    public Object getDelegate(Object obj) {
        return ((KProperty1) getReflected()).getDelegate(obj);
    }

    public KProperty.Getter getGetter_2() {
        return getGetter();
    }

    @Override
    public KProperty1.Getter getGetter() {
        return ((KProperty1) getReflected()).getGetter();
    }

    @Override
    public Object invoke(Object obj) {
        return get(obj);
    }

}
