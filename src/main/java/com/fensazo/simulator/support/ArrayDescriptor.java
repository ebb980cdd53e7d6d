/*
 * Describes a serialized array by wrapping the element descriptor and naming it after the
 * element's serial name with an "Array" suffix.
 */
package com.fensazo.simulator.support;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ArrayDescriptor extends DescriptorBase {
    public final String arrayName;

    public ArrayDescriptor(SerialDescriptor original) {
        super(original);
        // The name is computed once here. For example, an original serial name "Foo" gives
        // "FooArray".
        this.arrayName = original.getSerialName() + "Array";
    }

    @Override
    public final String getSerialName() {
        return this.arrayName;
    }
}
