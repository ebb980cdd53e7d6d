/*
 * Describes the JSON array shape to kotlinx.serialization as a list kind with a fixed serial name.
 * It reports a single element, whose descriptor comes from the JsonElement serializer. Index-based
 * lookups go through a ListLikeDescriptor built in the constructor. Annotations are always empty,
 * and no element is optional, inline or nullable.
 */
package com.fensazo.simulator.support;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.json.JsonElementSerializer;

public final class JsonArrayDescriptor implements SerialDescriptor {
    public static final JsonArrayDescriptor INSTANCE = new JsonArrayDescriptor();
    public static final String SERIAL_NAME = "kotlinx.serialization.json.JsonArray";
    public final ListLikeDescriptor delegate;

    public JsonArrayDescriptor() {
        JsonElementSerializer elementSerializer = JsonElementSerializer.INSTANCE;
        this.delegate = new ListLikeDescriptor(elementSerializer.getDescriptor(), 1);
    }

    @Override
    public final List getAnnotations() {
        return EmptyItems.INSTANCE;
    }

    @Override
    public final SerialKind getKind() {
        return StructureKinds.LIST;
    }

    @Override
    public final String getSerialName() {
        return SERIAL_NAME;
    }

    @Override
    public final int getElementIndex(String str) {
        return this.delegate.getElementIndex(str);
    }

    @Override
    public final String getElementName(int i) {
        // Element names are the decimal index, so index 3 is named "3".
        return String.valueOf(i);
    }

    @Override
    public final List getElementAnnotations(int i) {
        // The delegate is consulted before the empty list is returned, so any check it makes on
        // the index still runs.
        this.delegate.getElementAnnotations(i);
        return EmptyItems.INSTANCE;
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int i) {
        return this.delegate.getElementDescriptor(i);
    }

    @Override
    public final boolean isElementOptional(int i) {
        // As in getElementAnnotations, the delegate sees the index first and the answer is fixed
        // at false.
        this.delegate.isElementOptional(i);
        return false;
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final boolean isNullable() {
        return false;
    }

    @Override
    public final int getElementsCount() {
        return 1;
    }
}
