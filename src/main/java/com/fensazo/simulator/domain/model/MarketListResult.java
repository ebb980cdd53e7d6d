/*
 * Carries a server time string and a list of MarketState entries, and converts them to and from a
 * structured format through the nested $serializer singleton. Both elements are required:
 * deserialize records each one it reads as a bit in seen, and the masked constructor rejects the
 * result unless both bits are set. The list is decoded and encoded with the list serializer kept
 * in $childSerializers, which is built on MarketState's serializer. A second constructor builds an
 * instance directly from values with no presence check.
 */
package com.fensazo.simulator.domain.model;

import com.fensazo.simulator.support.ChartUi;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import com.fensazo.simulator.support.JsonStreamEncoder;
import com.fensazo.simulator.support.ListSerializer;
import com.fensazo.simulator.support.MissingFieldHelper;
import com.fensazo.simulator.support.ObjectEquality;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import com.fensazo.simulator.support.Serializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import com.fensazo.simulator.support.WithSerializer;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@WithSerializer
public final class MarketListResult {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    private final String serverTimeIST;
    private final List<MarketState> markets;

    /**
     * Indexed by descriptor element. Slot 0 is null because serverTimeIST is read and written with
     * the string element calls, and slot 1 handles the markets list. deserialize, write and
     * childSerializers all read slot 1 from here.
     */
    private static final KSerializer[] $childSerializers = {null, new ListSerializer(MarketState.$serializer.INSTANCE, 0)};

    // Both fields are required; a missing one makes decoding fail.
    public MarketListResult(int seen, String serverTimeIST, List markets) {
        // 3 masks bits 1 (serverTimeIST) and 2 (markets). Example: input with only serverTimeIST
        // gives seen = 1, and 3 & 1 = 1 differs from 3, so the missing-field path runs.
        if (3 != (3 & seen)) {
            MissingFieldHelper.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // If the helper returns, throw null still raises a NullPointerException, so no
            // instance is built with a field missing. Because the branch ends in a throw, the
            // final fields need no assignment on it.
            throw null;
        }
        this.serverTimeIST = serverTimeIST;
        this.markets = markets;
    }

    public static final KSerializer[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Writes both elements unconditionally, since neither has a default to skip.
     */
    public static final void write(MarketListResult $this, JsonStreamEncoder output, SerialDescriptor serialDesc) {
        KSerializer[] serializers = $childSerializers;
        output.writeStringElement(serialDesc, 0, $this.serverTimeIST);
        output.writeSerializableElement(serialDesc, 1, serializers[1], $this.markets);
    }

    public final String getServerTimeIST() {
        return this.serverTimeIST;
    }

    public final List<MarketState> getMarkets() {
        return this.markets;
    }

    /**
     * Stores the values as given with no presence check; an ArrayList is accepted here, while the
     * decoded path takes any List.
     */
    public MarketListResult(String serverTimeIST, ArrayList<MarketState> markets) {
        this.serverTimeIST = serverTimeIST;
        this.markets = markets;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MarketListResult)) return false;
        final MarketListResult that = (MarketListResult) o;
        if (!ObjectEquality.areEqual(this.serverTimeIST, that.serverTimeIST)) return false;
        if (!ObjectEquality.areEqual(this.markets, that.markets)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals 31 * serverTimeIST.hashCode() + markets.hashCode(), so equal times with equal
        // lists in the same order give equal hashes.
        return this.markets.hashCode() + (this.serverTimeIST.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MarketListResult(serverTimeIST=" + this.serverTimeIST + ", markets=" + this.markets + ")";
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            final $serializer instance = new $serializer();
            INSTANCE = instance;
            final PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.fensazo.simulator.domain.model.MarketListResult", instance, 2);
            // false marks both elements required, matching the mask of 3 checked by the
            // constructor.
            serialDesc.addElement("serverTimeIST", false);
            serialDesc.addElement("markets", false);
            descriptor = serialDesc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reuses the list serializer from $childSerializers, so decoding and encoding share
            // one instance. Slot 0 is filled with StringSerializer here because the shared array
            // holds null there.
            KSerializer listSerializer = MarketListResult.getChildSerializers()[1];
            final KSerializer[] typeSerial0 = {StringSerializer.INSTANCE, listSerializer};
            return typeSerial0;
        }

        @Override
        public final MarketListResult deserialize(Decoder decoder) {
            final SerialDescriptor serialDesc = descriptor;
            final CompositeDecoder input = decoder.beginStructure(serialDesc);
            KSerializer[] serializers = MarketListResult.getChildSerializers();
            String serverTimeIST = null;
            List markets = null;
            int seen = 0;
            boolean cont = true;
            while (cont) {
                // -1 ends the loop; indexes other than 0 and 1 raise UnknownFieldException.
                int n = input.decodeElementIndex(serialDesc);
                switch (n) {
                    case -1:
                        cont = false;
                        break;
                    case 0:
                        final String decoded = input.decodeStringElement(serialDesc, 0);
                        seen |= 1;
                        serverTimeIST = decoded;
                        break;
                    case 1:
                        // The list decoded so far is passed as the previous value to the list
                        // serializer.
                        markets = (List) input.decodeSerializableElement(serialDesc, 1, serializers[1], markets);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(n);
                }
            }
            input.endStructure(serialDesc);
            // An incomplete seen mask makes this constructor throw, so deserialize never returns a
            // partial result.
            return new MarketListResult(seen, serverTimeIST, markets);
        }

        public final void serialize(Encoder encoder, MarketListResult value) {
            final SerialDescriptor serialDesc = descriptor;
            // write fills the opened structure and writeEnd finishes it.
            final JsonStreamEncoder output = new JsonStreamEncoder(encoder.beginStructure(serialDesc), serialDesc);
            write(value, output, serialDesc);
            output.writeEnd();
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return (ChartUi.emptySerializers);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MarketListResult) value);
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return MarketListResult.$serializer.INSTANCE;
        }
    }
}
