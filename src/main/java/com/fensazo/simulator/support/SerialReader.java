/*
 * Builds an ElementPresenceTracker for a serial descriptor, bound to this reader's
 * readIfAbsent(descriptor, int index), which returns a boolean. absentReadDone is a separate
 * mutable flag.
 */
package com.fensazo.simulator.support;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerialReader {
    public final ElementPresenceTracker absentReader;
    public boolean absentReadDone;

    public SerialReader(SerialDescriptor descriptor) {
        this.absentReader = new ElementPresenceTracker(descriptor, new MethodReference(2, this, SerialReader.class, "readIfAbsent", "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z", 0, 1));
    }
}
