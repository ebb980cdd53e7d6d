/*
 * Shared kotlinx.serialization serializer for Double, with a primitive descriptor named
 * "kotlin.Double"; deserialize returns the decoded double boxed as Object.
 */
package com.fensazo.simulator.support;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DoubleSerializer implements KSerializer {
    public static final DoubleSerializer instance = new DoubleSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Double", PrimitiveKind.DOUBLE);

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Any Number is accepted, so an Integer 3 is written as 3.0, while a non-Number throws
        // ClassCastException.
        encoder.encodeDouble(((Number) value).doubleValue());
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeDouble();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
