package com.fensazo.simulator.support;

public abstract class DelegatedProperty extends PropertyReferenceBase implements ReceiverProperty {

    public DelegatedProperty(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public CallableRef computeReflected() {
        ReflectionHolder.factory.getClass();
        return this;
    }

    @Override
    public Object getDelegate(Object obj) {
        return ((ReceiverProperty) getReflected()).getDelegate(obj);
    }

    public TypedGetter getGetter_2() {
        getGetter();
        return null;
    }

    @Override
    public PropertyGetter getGetter() {
        ((ReceiverProperty) getReflected()).getGetter();
        return null;
    }

    @Override
    public Object invoke(Object obj) {
        return get(obj);
    }

}
