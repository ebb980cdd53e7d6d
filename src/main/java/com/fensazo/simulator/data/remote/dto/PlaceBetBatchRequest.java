/*
 * Describes a batch bet request (an idempotency key, a market id, a session, a game type and a
 * list of BidEntry bids) and converts it to and from kotlinx.serialization form. The nested
 * $serializer builds one five-element descriptor in its static block. Its deserialize reads
 * elements in whatever order the decoder reports them, sets one bit per element, and passes the
 * mask to a constructor that checks all five arrived. serialize delegates to writeSelf, which
 * writes the five elements in descriptor order through a JsonStreamEncoder. The Companion hands
 * out the single serializer instance.
 */
package com.fensazo.simulator.data.remote.dto;

import kotlinx.serialization.encoding.CompositeDecoder;
import com.fensazo.simulator.support.ChartUi;
import kotlinx.serialization.internal.GeneratedSerializer;
import com.fensazo.simulator.support.HashHelper;
import com.fensazo.simulator.support.JsonStreamEncoder;
import com.fensazo.simulator.support.ListSerializer;
import kotlinx.serialization.internal.LongSerializer;
import com.fensazo.simulator.support.HashUtils;
import com.fensazo.simulator.support.MissingFieldHelper;
import com.fensazo.simulator.support.ObjectEquality;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import com.fensazo.simulator.support.Serializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class PlaceBetBatchRequest {

    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * Only index 4, the bids list, needs its own serializer, and the null slots keep array
     * positions equal to descriptor indices. Both deserialize and writeSelf read entry 4 from this
     * array.
     */
    private static final KSerializer[] $childSerializers = {null, null, null, null,
            new ListSerializer(BidEntry.SerializerImpl.INSTANCE, 0)};
    /**
     * The five fields are set only by the constructors, and their declaration order is the
     * descriptor element order 0 to 4.
     */
    private final String idempotencyKey;
    private final long marketId;
    private final String session;
    private final String gameType;
    private final List<BidEntry> bids;

    /**
     * Returns the shared array itself rather than a copy, so a caller writing into it would change
     * the serializer used for bids everywhere.
     */
    public static final KSerializer[] getChildSerializers() {
        return $childSerializers;
    }

    @Serializer
    public final static class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        /**
         * The single instance is assigned in the static block below before the descriptor is
         * built, because the descriptor constructor receives it.
         */
        public final static $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return ChartUi.emptySerializers;
        }

        static {
            $serializer $serializer;
            $serializer = new $serializer();
            INSTANCE = $serializer;
            // The count 5 must match the number of addElement calls. The order of those calls
            // fixes each element's index, and each name is the JSON key. The false flag marks
            // every element as not optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fensazo.simulator.data.remote.dto.PlaceBetBatchRequest", $serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("idempotencyKey", false);
            pluginGeneratedSerialDescriptor.addElement("marketId", false);
            pluginGeneratedSerialDescriptor.addElement("session", false);
            pluginGeneratedSerialDescriptor.addElement("gameType", false);
            pluginGeneratedSerialDescriptor.addElement("bids", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Takes the list serializer from the shared array so the child list reports the same
            // instance that deserialize and writeSelf use. Positions are 0 string, 1 long, 2 and 3
            // string, 4 list.
            KSerializer<?> kSerializer = PlaceBetBatchRequest.getChildSerializers()[4];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, LongSerializer.INSTANCE, stringSerializer, stringSerializer, kSerializer};
        }

        @Override
        public final PlaceBetBatchRequest deserialize(Decoder decoder) {
            int index;
            SerialDescriptor serialDescriptor = descriptor;
            // Each beginStructure here is paired with the endStructure after the loop, which runs
            // only once the decoder reports -1.
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArray = PlaceBetBatchRequest.getChildSerializers();
            String gameType = null;
            String session = null;
            String idempotencyKey = null;
            List bids = null;
            // These defaults stand in until the matching element is read; the mask, not the value,
            // shows whether a field arrived.
            long marketId = 0;
            boolean reading = true;
            // bit i is set once element i has been read
            int seenMask = 0;
            loop: while (reading) {
                // decodeElementIndex returns the index of the next element present in the input,
                // or -1 when the structure has no more elements.
                index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1: {
                        reading = false;
                        continue loop;
                    }
                    case 0: {
                        idempotencyKey = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        // Each case sets its own bit: 1, 2, 4, 8 and 0x10. For example, a payload
                        // with all five keys ends with 1|2|4|8|16 = 31.
                        seenMask |= 1;
                        continue loop;
                    }
                    case 1: {
                        marketId = compositeDecoder.decodeLongElement(serialDescriptor, 1);
                        seenMask |= 2;
                        continue loop;
                    }
                    case 2: {
                        session = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        continue loop;
                    }
                    case 3: {
                        gameType = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seenMask |= 8;
                        continue loop;
                    }
                    case 4: {
                        // The list read so far is passed as the previous value, so a repeated bids
                        // key gives the decoder the earlier list rather than null.
                        bids = (List)compositeDecoder.decodeSerializableElement(serialDescriptor, 4, kSerializerArray[4], bids);
                        seenMask |= 0x10;
                        continue loop;
                    }
                }
                // Any index other than -1 through 4 falls out of the switch and is reported as an
                // unknown field.
                throw new UnknownFieldException(index);
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The mask-taking constructor, not this method, decides whether the decoded set is
            // complete.
            return new PlaceBetBatchRequest(seenMask, idempotencyKey, marketId, session, gameType, bids);
        }

        public final void serialize(Encoder encoder, PlaceBetBatchRequest placeBetBatchRequest) {
            SerialDescriptor serialDescriptor = descriptor;
            // writeEnd must follow writeSelf so the structure opened by beginStructure is closed.
            JsonStreamEncoder jsonStreamEncoder = new JsonStreamEncoder(encoder.beginStructure(serialDescriptor), serialDescriptor);
            PlaceBetBatchRequest.writeSelf(placeBetBatchRequest, jsonStreamEncoder, serialDescriptor);
            jsonStreamEncoder.writeEnd();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PlaceBetBatchRequest) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PlaceBetBatchRequest)) {
            return false;
        }
        PlaceBetBatchRequest other = (PlaceBetBatchRequest)object;
        // Fields are compared in declaration order and the method returns at the first mismatch;
        // marketId, a primitive, is compared with != directly.
        if (!ObjectEquality.areEqual(this.idempotencyKey, other.idempotencyKey)) {
            return false;
        }
        if (this.marketId != other.marketId) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.session, other.session)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.gameType, other.gameType)) {
            return false;
        }
        return ObjectEquality.areEqual(this.bids, other.bids);
    }

    @Override
    public final int hashCode() {
        // idempotencyKey and bids call hashCode directly, so a null in either throws
        // NullPointerException here. The long is folded as (int)(v ^ v >>> 32): for example 5
        // gives 5, and 1L << 32 gives 1 ^ 0 = 1.
        int hash = this.idempotencyKey.hashCode() * 31;
        long marketId = this.marketId;
        int withSession = HashHelper.combine(this.session, (hash + (int) (marketId ^ marketId >>> 32)) * 31, 31);
        int withGameType = HashHelper.combine(this.gameType, withSession, 31);
        return this.bids.hashCode() + withGameType;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PlaceBetBatchRequest(idempotencyKey=");
        builder.append(this.idempotencyKey);
        builder.append(", marketId=");
        builder.append(this.marketId);
        HashUtils.appendFields(builder, ", session=", this.session, ", gameType=", this.gameType);
        builder.append(", bids=");
        builder.append(this.bids);
        builder.append(")");
        return builder.toString();
    }

    /**
     * All five elements are written unconditionally in index order; bids goes through the list
     * serializer at position 4 of the shared array.
     */
    public static final void writeSelf(PlaceBetBatchRequest placeBetBatchRequest, JsonStreamEncoder jsonStreamEncoder, SerialDescriptor serialDescriptor) {
        KSerializer[] kSerializerArray = $childSerializers;
        jsonStreamEncoder.writeStringElement(serialDescriptor, 0, placeBetBatchRequest.idempotencyKey);
        jsonStreamEncoder.writeLongElement(serialDescriptor, 1, placeBetBatchRequest.marketId);
        jsonStreamEncoder.writeStringElement(serialDescriptor, 2, placeBetBatchRequest.session);
        jsonStreamEncoder.writeStringElement(serialDescriptor, 3, placeBetBatchRequest.gameType);
        jsonStreamEncoder.writeSerializableElement(serialDescriptor, 4, kSerializerArray[4], placeBetBatchRequest.bids);
    }

    /**
     * Stores the arguments as given with no null or mask check, unlike the constructor below used
     * by deserialize.
     */
    public PlaceBetBatchRequest(String idempotencyKey, long marketId, String session, String gameType, List<BidEntry> bids) {
        this.idempotencyKey = idempotencyKey;
        this.marketId = marketId;
        this.session = session;
        this.gameType = gameType;
        this.bids = bids;
    }

    public PlaceBetBatchRequest(int seenMask, String idempotencyKey, long marketId, String session, String gameType, List<BidEntry> bids) {
        // all five fields are required
        if (31 != (seenMask & 31)) {
            // Example: a payload without gameType leaves the mask at 1|2|4|16 = 23. Since 23 & 31
            // is not 31, the mask, the expected 31 and the descriptor go to
            // MissingFieldHelper.throwMissingField.
            MissingFieldHelper.throwMissingField(seenMask, 31, $serializer.INSTANCE.getDescriptor());
        }
        // Fields are assigned only after the completeness check, in the same order as the
        // descriptor.
        this.idempotencyKey = idempotencyKey;
        this.marketId = marketId;
        this.session = session;
        this.gameType = gameType;
        this.bids = bids;
    }

    public final static class Companion {
        /**
         * Always returns the one $serializer instance created in its static block.
         */
        public final KSerializer<PlaceBetBatchRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
