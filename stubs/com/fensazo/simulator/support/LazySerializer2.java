// Stand-in name for kotlinx.serialization's Unit serializer (an ObjectSerializer named "kotlin.Unit"): hands on to the
// served one.
package com.fensazo.simulator.support;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LazySerializer2 implements KSerializer {
    private final KSerializer delegate = BuiltinSerializersKt.serializer(kotlin.Unit.INSTANCE);

    @Override
    public Object deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        delegate.serialize(encoder, value);
    }
}
