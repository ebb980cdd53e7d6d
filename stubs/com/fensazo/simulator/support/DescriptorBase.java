// Stand-in name for kotlinx.serialization's ListLikeDescriptor: a list's descriptor over its element's descriptor, handing
// on to the served listSerialDescriptor.
package com.fensazo.simulator.support;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public abstract class DescriptorBase extends ElementSupplier {
    protected DescriptorBase(SerialDescriptor elementDescriptor) {
        super(() -> SerialDescriptorsKt.listSerialDescriptor(elementDescriptor));
    }
}
