/*
 * Holds a single required map from string keys to double multipliers. $serializer decodes the one
 * element and records it in bit 1 of a mask. The mask constructor refuses input without it.
 * Decoding, childSerializers and writeSelf all take the map serializer from the shared
 * $childSerializers array, and writeSelf writes the map on every call. Equality and hashing depend
 * only on the map.
 */
package com.fensazo.simulator.data.remote.dto;

import com.fensazo.simulator.support.ChartUi;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import com.fensazo.simulator.support.JsonStreamEncoder;
import com.fensazo.simulator.support.MapSerializer;
import com.fensazo.simulator.support.MissingFieldHelper;
import com.fensazo.simulator.support.ObjectEquality;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import com.fensazo.simulator.support.Serializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import com.fensazo.simulator.support.WithSerializer;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@WithSerializer
public final class PayoutConfigDto {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    private final Map<String, Double> multipliers;

    // Used by the serializer; the multipliers property is required.
    public PayoutConfigDto(int mask0, Map map) {
        // If bit 1 is missing, as when the input is an empty object and mask0 is 0, the mask & 1
        // check fails and throwMissingField is called.
        if (1 != (mask0 & 1)) {
            MissingFieldHelper.throwMissingField(mask0, 1, $serializer.INSTANCE.getDescriptor());
            // Should throwMissingField return, throw null raises a NullPointerException, so no
            // instance is built without multipliers.
            throw null;
        }
        this.multipliers = map;
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ChartUi.emptySerializers;
        }

        private $serializer() {
        }

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fensazo.simulator.data.remote.dto.PayoutConfigDto", INSTANCE, 1);
            // false marks multipliers as required, matching the bit checked in the constructor.
            pluginGeneratedSerialDescriptor.addElement("multipliers", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reuses the shared map serializer, so decoding and encoding agree on the format of
            // the entries.
            return new KSerializer[]{PayoutConfigDto.getChildSerializers()[0]};
        }

        @Override
        public final PayoutConfigDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            KSerializer[] kSerializerArr = PayoutConfigDto.getChildSerializers();
            boolean z = true;
            Map map = null;
            int i = 0;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    // The current map is passed as the previous value. If the key repeats, the
                    // result of the last decode is kept.
                    map = (Map) beginStructure.decodeSerializableElement(descriptor, 0, kSerializerArr[0], map);
                    i |= 1;
                } else {
                    // Any index other than 0 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor);
            // For example, input holding a multipliers entry gives i = 1, which passes the
            // constructor's check.
            return new PayoutConfigDto(i, map);
        }

        public final void serialize(Encoder encoder, PayoutConfigDto value) {
            SerialDescriptor descriptor = getDescriptor();
            JsonStreamEncoder beginStructure = new JsonStreamEncoder(encoder.beginStructure(descriptor), descriptor);
            PayoutConfigDto.writeSelf(value, beginStructure, descriptor);
            beginStructure.writeEnd();
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PayoutConfigDto) o);
        }
    }

    /**
     * Built once and shared by childSerializers, deserialize and writeSelf through
     * getChildSerializers and direct access.
     */
    private static final KSerializer[] $childSerializers = {new MapSerializer(StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, 1)};

    public static final KSerializer[] getChildSerializers() {
        return $childSerializers;
    }

    public final Map<String, Double> getMultipliers() {
        return multipliers;
    }

    @Override
    public final int hashCode() {
        // Delegates to the map's own hashCode, in line with equals comparing only the map.
        return this.multipliers.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayoutConfigDto)) {
            return false;
        }
        return ObjectEquality.areEqual(this.multipliers, ((PayoutConfigDto) obj).multipliers);
    }

    @Override
    public final String toString() {
        Map<String, Double> map = this.multipliers;
        return "PayoutConfigDto(multipliers=" + map + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * multipliers is written unconditionally because it is required. The map goes through the same
     * serializer used for decoding.
     */
    public static final void writeSelf(PayoutConfigDto self, JsonStreamEncoder jsonStreamEncoder, SerialDescriptor serialDescriptor) {
        jsonStreamEncoder.writeSerializableElement(serialDescriptor, 0, $childSerializers[0], self.multipliers);
    }
}
