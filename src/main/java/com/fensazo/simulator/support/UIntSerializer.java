/*
 * A kotlinx.serialization serializer that stores a UIntValue as an inline Int under the serial
 * name kotlin.UInt, reading and writing its raw int data.
 */
package com.fensazo.simulator.support;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UIntSerializer implements KSerializer {
    public static final UIntSerializer INSTANCE = new UIntSerializer();

    public static final InlineDescriptor descriptor = MarketItem.createDescriptor("kotlin.UInt", BuiltinSerializersKt.serializer(IntCompanion.INSTANCE));

    @Override
    public final Object deserialize(Decoder decoder) {
        // The int is decoded as it is, so a stored -1 becomes a UIntValue holding -1, with no
        // range check.
        int intValue = decoder.decodeInline(descriptor).decodeInt();
        return new UIntValue(intValue);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        int intValue = ((UIntValue) value).data;
        encoder.encodeInline(descriptor).encodeInt(intValue);
    }
}
