// Stand-in for kotlinx.serialization's deferred descriptor (defer { ... }): the descriptor the factory gives, made on first use.
package com.fensazo.simulator.support;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public class ElementSupplier implements SerialDescriptor {
    private final Function0<Object> factory;
    private SerialDescriptor descriptor;

    public ElementSupplier(Function0<Object> factory) {
        this.factory = factory;
    }

    /**
     * The descriptor is cached here without a lock, unlike the library's defer, whose lazy
     * delegate is synchronized. Concurrent first calls may therefore each run the factory.
     */
    private SerialDescriptor original() {
        if (descriptor == null) {
            descriptor = (SerialDescriptor) factory.invoke();
        }
        return descriptor;
    }

    @Override
    public String getSerialName() {
        return original().getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return original().getKind();
    }

    @Override
    public int getElementsCount() {
        return original().getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return original().getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original().getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return original().getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return original().getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original().isElementOptional(index);
    }

    @Override
    public List getAnnotations() {
        return original().getAnnotations();
    }

    @Override
    public boolean isNullable() {
        return original().isNullable();
    }

    @Override
    public boolean isInline() {
        return original().isInline();
    }
}
