/*
 * Wraps a server time string and a list of MarketResponse entries, and converts them to and from a
 * kotlinx.serialization structure. The list serializer is built once in the static
 * $childSerializers array and reused by childSerializers, write$Self$app_debug and deserialize, so
 * all three use the same serializer for index 1. deserialize reads serverTimeIST and markets into
 * locals and marks each with a bit in a mask. The constructor throws unless both bits are set.
 * Encoding writes serverTimeIST at index 0, then the list at index 1.
 */
package com.fensazo.simulator.data.remote.dto;

import kotlinx.serialization.encoding.CompositeDecoder;
import com.fensazo.simulator.support.ListSerializer;
import com.fensazo.simulator.support.Serializer;
import com.fensazo.simulator.support.ChartUi;
import kotlinx.serialization.internal.GeneratedSerializer;
import com.fensazo.simulator.support.JsonStreamEncoder;
import kotlinx.serialization.internal.StringSerializer;
import com.fensazo.simulator.support.MissingFieldHelper;
import com.fensazo.simulator.support.ObjectEquality;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import com.fensazo.simulator.support.WithSerializer;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@WithSerializer
public final class MarketListResponse {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 is null because the string field is written and read through the string element calls
     * and never looks here. Slot 1 holds a ListSerializer whose elements use MarketResponse's
     * serializer.
     */
    private static final KSerializer[] $childSerializers = {null, new ListSerializer(MarketResponse.$serializer.INSTANCE, 0)};
    private final List<MarketResponse> markets;
    private final String serverTimeIST;

    public final String getServerTimeIST() {
        return this.serverTimeIST;
    }

    public final List<MarketResponse> getMarkets() {
        return this.markets;
    }

    /**
     * Hands the shared array to $serializer, which reads only slot 1.
     */
    public static final KSerializer[] getChildSerializers() {
        return $childSerializers;
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return MarketListResponse.$serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketListResponse)) {
            return false;
        }
        MarketListResponse marketListResponse = (MarketListResponse) obj;
        // Both fields go through ObjectEquality.areEqual. The list comparison is therefore
        // whatever the list's own equals does, element by element for standard lists.
        return ObjectEquality.areEqual(this.serverTimeIST, marketListResponse.serverTimeIST) && ObjectEquality.areEqual(this.markets, marketListResponse.markets);
    }

    @Override
    public final int hashCode() {
        // Example: a serverTimeIST hash of 7 and a markets hash of 2 give 7*31+2 = 219.
        return (this.serverTimeIST.hashCode() * 31) + this.markets.hashCode();
    }

    @Override
    public final String toString() {
        return "MarketListResponse(serverTimeIST=" + this.serverTimeIST + ", markets=" + this.markets + ')';
    }

    public static final void write$Self$app_debug(MarketListResponse self, JsonStreamEncoder output, SerialDescriptor serialDesc) {
        // The same array consulted by deserialize, so encode and decode share one list serializer.
        KSerializer[] serializers = $childSerializers;
        output.encodeStringElement(serialDesc, 0, self.serverTimeIST);
        // The list is written as a nested serializable element at index 1, after the time string
        // at index 0.
        output.encodeSerializableElement(serialDesc, 1, serializers[1], self.markets);
    }

    /**
     * The mask comes first here, ahead of serverTimeIST and markets, and deserialize passes its
     * arguments in that order.
     */
    public MarketListResponse(int seen1, String serverTimeIST, List markets) {
        // seen1 holds one bit per decoded field; both are required
        if ((seen1 & 3) != 3) {
            // Example: a payload with only serverTimeIST yields seen1 = 1, and 1 & 3 = 1 is not 3,
            // so construction fails before either field is set.
            MissingFieldHelper.throwMissingFieldException(seen1, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.serverTimeIST = serverTimeIST;
        this.markets = markets;
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Two required elements: serverTimeIST at index 0 and markets at index 1, matching the
            // switch cases in deserialize.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.fensazo.simulator.data.remote.dto.MarketListResponse", INSTANCE, 2);
            pluginDescriptor.addElement("serverTimeIST", false);
            pluginDescriptor.addElement("markets", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reuses the list serializer from the shared array rather than building another. It is
            // paired with the string serializer in index order.
            KSerializer marketsSerializer = MarketListResponse.getChildSerializers()[1];
            return new KSerializer[]{StringSerializer.INSTANCE, marketsSerializer};
        }

        @Override
        public final MarketListResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] serializers = MarketListResponse.getChildSerializers();
            String serverTimeIST = null;
            boolean reading = true;
            // seen collects bit 1 for serverTimeIST and bit 2 for markets.
            int seen = 0;
            List markets = null;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        serverTimeIST = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The current markets value (null until the key has been seen) is passed
                        // as the previous value. The untyped result is cast back to List.
                        markets = (List) input.decodeSerializableElement(descriptor, 1, serializers[1], markets);
                        seen |= 2;
                        break;
                    default:
                        // Any index other than 0 or 1 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the constructor runs its presence check.
            input.endStructure(descriptor);
            return new MarketListResponse(seen, serverTimeIST, markets);
        }

        public final void serialize(Encoder encoder, MarketListResponse value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // Opens the structure, writes both elements through the wrapper, then closes it.
            JsonStreamEncoder output = new JsonStreamEncoder(encoder.beginStructure(descriptor), descriptor);
            MarketListResponse.write$Self$app_debug(value, output, descriptor);
            output.endStructure();
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ChartUi.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point required by the interface. Any other type fails the cast.
            serialize(encoder, (MarketListResponse) value);
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
