/*
 * Kotlin serialization serializer for Int values, shared through INSTANCE. It reads and writes
 * through the decoder's and encoder's int methods and reports a primitive descriptor named
 * kotlin.Int.
 */
package com.fensazo.simulator.support;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Defines how an Int is serialized */
public final class IntSerializer implements KSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();
    public static final NamedPrimitiveDescriptor DESCRIPTOR =
            new NamedPrimitiveDescriptor("kotlin.Int", IntPrimitiveKind.INSTANCE);

    @Override
    public final Object deserialize(Decoder decoder) {
        // decodeInt's int is boxed to Integer to fit the Object return type.
        return decoder.decodeInt();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Any Number is accepted and narrowed through intValue, so a Long or Double loses range or
        // fraction instead of being rejected. A value that is not a Number throws
        // ClassCastException.
        encoder.encodeInt(((Number) value).intValue());
    }
}
