/*
 * Serializes UnsignedLong values for kotlinx.serialization as an inline wrapper around a plain
 * long, under the serial name kotlin.ULong.
 */
package com.fensazo.simulator.support;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ULongSerializer implements KSerializer {
    public static final ULongSerializer INSTANCE = new ULongSerializer();
    public static final InlineDescriptor descriptor = ContextLauncher.buildDescriptor("kotlin.ULong", BuiltinSerializersKt.serializer(LongType.INSTANCE));

    @Override
    public final Object deserialize(Decoder decoder) {
        // The raw long passes through unchanged in both directions, with no range check; decoding
        // wraps it in a new UnsignedLong.
        long value = decoder.decodeInline(descriptor).decodeLong();
        return new UnsignedLong(value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // obj must be an UnsignedLong, or the cast throws.
        long value = ((UnsignedLong) obj).v;
        encoder.encodeInline(descriptor).encodeLong(value);
    }
}
