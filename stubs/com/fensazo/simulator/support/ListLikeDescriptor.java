// Stand-in name for kotlinx.serialization's list descriptor (ArrayListClassDesc) under the name JsonArrayDescriptor
// reads it by: a DescriptorBase over the element's descriptor.
package com.fensazo.simulator.support;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ListLikeDescriptor extends DescriptorBase {
    public final int kind;

    public ListLikeDescriptor(SerialDescriptor elementDescriptor, int kind) {
        super(elementDescriptor);
        this.kind = kind;
    }
}
