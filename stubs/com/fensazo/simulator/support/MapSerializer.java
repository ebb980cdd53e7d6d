// Stand-in name for kotlinx.serialization's map serializer (R8 merged it with its siblings; kind picks one, 1 is
// the map; PayoutConfigDto's and the JsonObject serializer copy's): it hands on to the served LinkedHashMapSerializer.
package com.fensazo.simulator.support;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

public final class MapSerializer implements KSerializer<Map> {
    private final LinkedHashMapSerializer served;

    public MapSerializer(KSerializer keySerializer, KSerializer valueSerializer, int kind) {
        this.served = new LinkedHashMapSerializer(keySerializer, valueSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return served.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Map value) {
        served.serialize(encoder, value);
    }

    @Override
    public Map deserialize(Decoder decoder) {
        return (Map) served.deserialize(decoder);
    }
}
