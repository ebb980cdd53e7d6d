/*
 * Holds betting limits received from a remote service and converts them to and from a structured
 * format through kotlinx serialization. Every element is optional. The mask-taking constructor
 * substitutes enabled true, minAmount 10.0 and maxAmount 10000.0 for any element the decoder did
 * not see, so even an empty object decodes without error. When encoding, write$Self$app_debug
 * leaves out each value equal to its default unless the encoder encodes defaults, so a round trip
 * yields an equal object.
 */
package com.fensazo.simulator.data.remote.dto;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import com.fensazo.simulator.support.JsonStreamEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import com.fensazo.simulator.support.Serializer;
import com.fensazo.simulator.support.SerializerDefaults;
import kotlinx.serialization.UnknownFieldException;
import com.fensazo.simulator.support.WithSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@WithSerializer
public final class BettingConfigDto {
    public static final Companion Companion = new Companion();
    public static final int $stable = 0;
    private final boolean enabled;
    private final double minAmount;
    private final double maxAmount;

    /**
     * There is no required mask, so this constructor never throws; bits 1, 2 and 4 mark enabled,
     * minAmount and maxAmount. For example, seen1 = 2 with minAmount 5.0 gives enabled true,
     * minAmount 5.0 and maxAmount 10000.0.
     */
    public BettingConfigDto(int seen1, boolean enabled, double minAmount, double maxAmount) {
        this.enabled = (seen1 & 1) == 0 ? true : enabled;
        if ((seen1 & 2) == 0) {
            this.minAmount = 10.0d;
        } else {
            this.minAmount = minAmount;
        }
        if ((seen1 & 4) == 0) {
            this.maxAmount = 10000.0d;
        } else {
            this.maxAmount = maxAmount;
        }
    }

    public static final void write$Self$app_debug(BettingConfigDto self, JsonStreamEncoder output, SerialDescriptor serialDesc) {
        // enabled is written only when false, because true is its default.
        if (output.encodesDefaults() || !self.enabled) {
            output.writeBooleanElement(serialDesc, 0, self.enabled);
        }
        // Because of Double.compare, only an exact 10.0 is left out; any other value, including
        // NaN, is written.
        if (output.encodesDefaults() || Double.compare(self.minAmount, 10.0d) != 0) {
            output.writeDoubleElement(serialDesc, 1, self.minAmount);
        }
        if (output.encodesDefaults() || Double.compare(self.maxAmount, 10000.0d) != 0) {
            output.writeDoubleElement(serialDesc, 2, self.maxAmount);
        }
    }

    public final boolean getEnabled() {
        return this.enabled;
    }

    public final double getMinAmount() {
        return this.minAmount;
    }

    public final double getMaxAmount() {
        return this.maxAmount;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final int hashCode() {
        // Uses the same field order and comparisons as equals, and Double.hashCode pairs with
        // Double.compare so equal objects hash alike.
        int __result = Boolean.hashCode(this.enabled);
        __result = __result * 31 + Double.hashCode(this.minAmount);
        return __result * 31 + Double.hashCode(this.maxAmount);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BettingConfigDto)) return false;
        BettingConfigDto o = (BettingConfigDto) other;
        if (this.enabled != o.enabled) return false;
        if (Double.compare(this.minAmount, o.minAmount) != 0) return false;
        if (Double.compare(this.maxAmount, o.maxAmount) != 0) return false;
        return true;
    }

    @Override
    public final String toString() {
        return "BettingConfigDto(enabled=" + this.enabled + ", minAmount=" + this.minAmount + ", maxAmount=" + this.maxAmount + ")";
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Stateless singleton; the descriptor below is its only shared state, built once when the
         * class loads.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // Three elements, all flagged optional; indexes 0 to 2 match presence bits 1, 2 and 4
            // in deserialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fensazo.simulator.data.remote.dto.BettingConfigDto", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("enabled", true);
            pluginGeneratedSerialDescriptor.addElement("minAmount", true);
            pluginGeneratedSerialDescriptor.addElement("maxAmount", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
        }

        @Override
        public final BettingConfigDto deserialize(Decoder decoder) {
            boolean decoding = true;
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder it = decoder.beginStructure(serialDesc);
            boolean enabled = false;
            double minAmount = 0.0d;
            int seen1 = 0;
            double maxAmount = 0.0d;
            while (decoding) {
                int index = it.decodeElementIndex(serialDesc);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    enabled = it.decodeBooleanElement(serialDesc, 0);
                    seen1 |= 1;
                } else if (index == 1) {
                    minAmount = it.decodeDoubleElement(serialDesc, 1);
                    seen1 |= 2;
                } else if (index == 2) {
                    maxAmount = it.decodeDoubleElement(serialDesc, 2);
                    seen1 |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            it.endStructure(serialDesc);
            return new BettingConfigDto(seen1, enabled, minAmount, maxAmount);
        }

        public final void serialize(Encoder encoder, BettingConfigDto it) {
            SerialDescriptor serialDesc = getDescriptor();
            // Wraps the structure encoder for write$Self$app_debug; writeEnd must come after the
            // writes to close the structure.
            JsonStreamEncoder output = new JsonStreamEncoder(encoder.beginStructure(serialDesc), serialDesc);
            BettingConfigDto.write$Self$app_debug(it, output, serialDesc);
            output.writeEnd();
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerDefaults.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point: a value that is not a BettingConfigDto fails the cast with
            // ClassCastException.
            serialize(encoder, (BettingConfigDto) value);
        }
    }
}
