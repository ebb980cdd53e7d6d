// Stand-in name for kotlinx.serialization's list serializer (R8 merged it with its siblings; kind picks one, 0 is
// the list): it hands on to the served ArrayListSerializer.
package com.fensazo.simulator.support;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class ListSerializer implements KSerializer<List<Object>> {
    private final ArrayListSerializer served;

    public ListSerializer(KSerializer elementSerializer, int kind) {
        this.served = new ArrayListSerializer(elementSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return served.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, List<Object> value) {
        served.serialize(encoder, value);
    }

    @Override
    public List<Object> deserialize(Decoder decoder) {
        return (List<Object>) served.deserialize(decoder);
    }
}
