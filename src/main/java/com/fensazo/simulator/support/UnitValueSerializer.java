/*
 * Serializes the app's UnitValue by delegating to the kotlinx.serialization serializer for
 * Kotlin's Unit and sharing its descriptor. Decoding lets the delegate consume the input and then
 * returns the shared UnitValue instance. Encoding casts the value to UnitValue and hands it to the
 * delegate.
 */
package com.fensazo.simulator.support;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UnitValueSerializer implements KSerializer {
    public static final UnitValueSerializer INSTANCE = new UnitValueSerializer();
    public final KSerializer delegate = BuiltinSerializersKt.serializer(kotlin.Unit.INSTANCE);

    @Override
    public final Object deserialize(Decoder decoder) {
        // The delegate's result is discarded, but the call still consumes the Unit object from the
        // decoder.
        this.delegate.deserialize(decoder);
        return UnitValue.instance;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.delegate.getDescriptor();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A value that is not a UnitValue fails here with ClassCastException before anything is
        // written.
        UnitValue unit = (UnitValue) value;
        this.delegate.serialize(encoder, unit);
    }
}
