/*
 * Holds a market game's limits (a session rule string, a per-user bet count cap and a total bet
 * amount cap) and converts them to and from a kotlinx.serialization structure. Decoding runs
 * through $serializer.deserialize, which reads elements by index into locals, records each one as
 * a bit in a mask, and hands values and mask to the constructor. The constructor rejects the
 * object unless all three bits are set. Encoding wraps the encoder in a JsonStreamEncoder and
 * writes the three fields through write$Self$app_debug in descriptor index order. equals, hashCode
 * and toString cover the same three fields.
 */
package com.fensazo.simulator.data.remote.dto;

import kotlinx.serialization.encoding.CompositeDecoder;
import com.fensazo.simulator.support.Serializer;
import com.fensazo.simulator.support.ChartUi;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import com.fensazo.simulator.support.JsonStreamEncoder;
import kotlinx.serialization.internal.StringSerializer;
import com.fensazo.simulator.support.MissingFieldHelper;
import com.fensazo.simulator.support.ObjectEquality;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import com.fensazo.simulator.support.WithSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Instances are immutable. The only constructor takes a presence mask along with the values, so a
 * MarketGameConfigDto built through it has passed the required-field check.
 */
@WithSerializer
public final class MarketGameConfigDto {
    public static final int $stable = 0;
    /**
     * Static entry point used to look up the serializer for this type.
     */
    public static final Companion Companion = new Companion();
    private final int maxBetsPerUser;
    private final int maxTotalBetAmount;
    private final String sessionRule;

    public final int getMaxBetsPerUser() {
        return this.maxBetsPerUser;
    }

    public final String getSessionRule() {
        return this.sessionRule;
    }

    public final int getMaxTotalBetAmount() {
        return this.maxTotalBetAmount;
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            // Returns the shared singleton, so every caller works against the same descriptor
            // instance.
            return MarketGameConfigDto.$serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketGameConfigDto)) {
            return false;
        }
        MarketGameConfigDto marketGameConfigDto = (MarketGameConfigDto) obj;
        // The string is compared through ObjectEquality.areEqual and the two ints with ==. A null
        // or foreign argument was already rejected by the instanceof test above.
        return ObjectEquality.areEqual(this.sessionRule, marketGameConfigDto.sessionRule) && this.maxBetsPerUser == marketGameConfigDto.maxBetsPerUser && this.maxTotalBetAmount == marketGameConfigDto.maxTotalBetAmount;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order sessionRule, maxBetsPerUser, maxTotalBetAmount. Example: a
        // sessionRule hash of 10, maxBetsPerUser 5 and maxTotalBetAmount 100 give (10*31+5)*31+100
        // = 315*31+100 = 9865.
        return (((this.sessionRule.hashCode() * 31) + this.maxBetsPerUser) * 31) + this.maxTotalBetAmount;
    }

    @Override
    public final String toString() {
        return "MarketGameConfigDto(sessionRule=" + this.sessionRule + ", maxBetsPerUser=" + this.maxBetsPerUser + ", maxTotalBetAmount=" + this.maxTotalBetAmount + ')';
    }

    /**
     * Writes elements 0, 1 and 2 without conditions, since none is optional. These indices must
     * stay aligned with the addElement calls and the deserialize switch, or values would be read
     * back into the wrong fields.
     */
    public static final void write$Self$app_debug(MarketGameConfigDto self, JsonStreamEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.sessionRule);
        output.encodeIntElement(1, self.maxBetsPerUser, serialDesc);
        output.encodeIntElement(2, self.maxTotalBetAmount, serialDesc);
    }

    public MarketGameConfigDto(String sessionRule, int seen1, int maxBetsPerUser, int maxTotalBetAmount) {
        // seen1 holds one bit per decoded field; all three are required
        if ((seen1 & 7) != 7) {
            // Example: a payload without maxTotalBetAmount leaves seen1 = 0b011 = 3, and 3 & 7 = 3
            // differs from 7. The helper then gets the actual mask, the required mask and the
            // descriptor to raise the missing-field error before any field is assigned.
            MissingFieldHelper.throwMissingFieldException(seen1, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sessionRule = sessionRule;
        this.maxBetsPerUser = maxBetsPerUser;
        this.maxTotalBetAmount = maxTotalBetAmount;
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element positions 0, 1 and 2 here are the indices used by deserialize,
            // write$Self$app_debug and childSerializers. The false flag marks each element as
            // required.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.fensazo.simulator.data.remote.dto.MarketGameConfigDto", INSTANCE, 3);
            pluginDescriptor.addElement("sessionRule", false);
            pluginDescriptor.addElement("maxBetsPerUser", false);
            pluginDescriptor.addElement("maxTotalBetAmount", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow descriptor index order: the string serializer at 0, and one shared
            // int serializer at 1 and 2.
            KSerializer[] serializers = new KSerializer[3];
            serializers[0] = StringSerializer.INSTANCE;
            serializers[2] = serializers[1] = IntSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final MarketGameConfigDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String sessionRule = null;
            boolean reading = true;
            // Each element read sets bit 1<<index. A repeated key overwrites its local and leaves
            // the bit set, so the last value wins.
            int seen = 0;
            int maxBetsPerUser = 0;
            int maxTotalBetAmount = 0;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 is the decoder's end-of-structure signal and stops the loop.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        sessionRule = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        maxBetsPerUser = input.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        maxTotalBetAmount = input.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        break;
                    default:
                        // Any index outside 0..2 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so the missing-field check runs only
            // after the whole input object has been consumed.
            input.endStructure(descriptor);
            return new MarketGameConfigDto(sessionRule, seen, maxBetsPerUser, maxTotalBetAmount);
        }

        public final void serialize(Encoder encoder, MarketGameConfigDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // The structure encoder is wrapped so write$Self$app_debug can write elements through
            // it. endStructure on the wrapper then closes the structure after all three fields.
            JsonStreamEncoder output = new JsonStreamEncoder(encoder.beginStructure(descriptor), descriptor);
            MarketGameConfigDto.write$Self$app_debug(value, output, descriptor);
            output.endStructure();
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The type has no type parameters, so an empty serializer array is returned.
            return ChartUi.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point required by the interface. The cast throws ClassCastException
            // for any value that is not a MarketGameConfigDto.
            serialize(encoder, (MarketGameConfigDto) value);
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
