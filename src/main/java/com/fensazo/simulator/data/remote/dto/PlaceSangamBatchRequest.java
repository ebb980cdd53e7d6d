/*
 * Carries one batch of Sangam bids for a market, along with an idempotency key, and converts it to
 * and from kotlinx.serialization form. For decoding, $serializer.deserialize reads elements by
 * index into locals and records each one seen in a bitmask. It then passes everything to the
 * mask-checking constructor. For encoding, $serializer.serialize opens a structure, lets writeSelf
 * write the four elements in descriptor order, and closes it. Element indices 0 to 3 must stay
 * aligned across writeSelf, deserialize, childSerializers and the descriptor's addElement calls,
 * and slot 3 of $childSerializers supplies the list serializer that both paths share for bids.
 */
package com.fensazo.simulator.data.remote.dto;

import com.fensazo.simulator.support.ChartUi;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import com.fensazo.simulator.support.HashHelper;
import com.fensazo.simulator.support.JsonStreamEncoder;
import com.fensazo.simulator.support.ListSerializer;
import kotlinx.serialization.internal.LongSerializer;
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
public final class PlaceSangamBatchRequest {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * Only index 3 (bids) is filled in the static block and slots 0 to 2 stay null, so only index
     * 3 may be read, as writeSelf, deserialize and childSerializers do.
     */
    private static final KSerializer[] $childSerializers;
    private final String idempotencyKey;
    private final long marketId;
    private final String sangamType;
    private final List<SangamBidEntry> bids;

    static {
        KSerializer[] serializers = new KSerializer[4];
        // The list serializer wraps SangamBidEntry's own serializer, so each bid is encoded and
        // decoded as a nested structure inside the list.
        serializers[3] = new ListSerializer(SangamBidEntry.SangamBidEntrySerializer.INSTANCE, 0);
        $childSerializers = serializers;
    }

    // seenFields is a bitmask of the properties present in the decoded input
    public PlaceSangamBatchRequest(int seenFields, String idempotencyKey, long marketId, String sangamType, List bids) {
        // All four properties are required, so the masked value must be 15 (1|2|4|8). For example,
        // input without sangamType gives 1|2|8 = 11, and 11 & 15 = 11 is not 15, so the
        // missing-field report is raised with the seen mask, the required mask and this type's
        // descriptor.
        if (15 != (seenFields & 15)) {
            MissingFieldHelper.throwMissingFields(seenFields, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.idempotencyKey = idempotencyKey;
        this.marketId = marketId;
        this.sangamType = sangamType;
        this.bids = bids;
    }

    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, using the same four fields
        // that equals compares, so equal requests hash alike; idempotencyKey and bids are
        // dereferenced directly, so both are expected to be non-null here.
        return this.bids.hashCode() + HashHelper.hashWith(this.sangamType, ((Long.hashCode(this.marketId) + (this.idempotencyKey.hashCode() * 31)) * 31), 31);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaceSangamBatchRequest)) {
            return false;
        }
        PlaceSangamBatchRequest placeSangamBatchRequest = (PlaceSangamBatchRequest) obj;
        // Fields are checked in declaration order and the first mismatch returns false; bids is
        // compared as a List, so both element order and each entry's equals matter.
        if (!ObjectEquality.areEqual(this.idempotencyKey, placeSangamBatchRequest.idempotencyKey)) {
            return false;
        }
        if (this.marketId != placeSangamBatchRequest.marketId) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.sangamType, placeSangamBatchRequest.sangamType)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.bids, placeSangamBatchRequest.bids)) {
            return false;
        }
        return true;
    }

    public final String toString() {
        String idempotencyKey = this.idempotencyKey;
        long marketId = this.marketId;
        String sangamType = this.sangamType;
        List bids = this.bids;
        StringBuilder sb = new StringBuilder("PlaceSangamBatchRequest(idempotencyKey=");
        sb.append(idempotencyKey);
        sb.append(", marketId=");
        sb.append(marketId);
        sb.append(", sangamType=");
        sb.append(sangamType);
        sb.append(", bids=");
        sb.append(bids);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Builds a request directly for sending, with no field check; the list passed in is stored as
     * given, so later changes to that list show in the request.
     */
    public PlaceSangamBatchRequest(String idempotencyKey, long marketId, String sangamType, ArrayList bids) {
        this.idempotencyKey = idempotencyKey;
        this.marketId = marketId;
        this.sangamType = sangamType;
        this.bids = bids;
    }

    public static final KSerializer[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Writes the elements at indices 0 to 3, which must match the order of the descriptor's
     * addElement calls; bids goes through the shared list serializer in slot 3.
     */
    public static final void writeSelf(PlaceSangamBatchRequest self, JsonStreamEncoder output, SerialDescriptor serialDesc) {
        KSerializer[] serializers = $childSerializers;
        output.writeStringElement(serialDesc, 0, self.idempotencyKey);
        output.writeLongElement(serialDesc, 1, self.marketId);
        output.writeStringElement(serialDesc, 2, self.sangamType);
        output.writeSerializableElement(serialDesc, 3, serializers[3], self.bids);
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        public final KSerializer[] typeParametersSerializers() {
            return ChartUi.emptySerializers;
        }

        private $serializer() {
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Reads elements in whatever order the decoder reports them until it returns -1, the
         * end-of-structure index; a local that was never set keeps null or 0, and the
         * constructor's mask check catches it rather than this loop.
         */
        public final PlaceSangamBatchRequest deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
            KSerializer[] childSerializers = PlaceSangamBatchRequest.getChildSerializers();
            String sangamType = null;
            int seenFields = 0;
            String idempotencyKey = null;
            List bids = null;
            long marketId = 0;
            boolean decodeElementIndex = true;
            while (decodeElementIndex) {
                int nextIndex = beginStructure.decodeElementIndex(serialDesc);
                if (nextIndex == -1) {
                    decodeElementIndex = false;
                } else if (nextIndex == 0) {
                    idempotencyKey = beginStructure.decodeStringElement(serialDesc, 0);
                    seenFields |= 1;
                } else if (nextIndex == 1) {
                    marketId = beginStructure.decodeLongElement(serialDesc, 1);
                    seenFields |= 2;
                } else if (nextIndex == 2) {
                    sangamType = beginStructure.decodeStringElement(serialDesc, 2);
                    seenFields |= 4;
                } else if (nextIndex == 3) {
                    // The current bids is passed as the previous value; if the key is repeated,
                    // the same bit is ORed again, so the mask does not change.
                    bids = (List) beginStructure.decodeSerializableElement(serialDesc, 3, childSerializers[3], bids);
                    seenFields |= 8;
                } else {
                    // Any index outside 0 to 3 aborts decoding, so a new element needs both a
                    // branch here and an addElement entry.
                    throw new UnknownFieldException(nextIndex);
                }
            }
            beginStructure.endStructure(serialDesc);
            return new PlaceSangamBatchRequest(seenFields, idempotencyKey, marketId, sangamType, bids);
        }

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor
            // constructor takes the instance; the count 4 passed there must equal the number of
            // addElement calls below.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fensazo.simulator.data.remote.dto.PlaceSangamBatchRequest", instance, 4);
            // The false flag marks each element as required, in step with the mask of 15 that the
            // constructor enforces.
            pluginGeneratedSerialDescriptor.addElement("idempotencyKey", false);
            pluginGeneratedSerialDescriptor.addElement("marketId", false);
            pluginGeneratedSerialDescriptor.addElement("sangamType", false);
            pluginGeneratedSerialDescriptor.addElement("bids", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        public final KSerializer[] childSerializers() {
            // Unlike $childSerializers, this array fills every slot, pairing each index with its
            // type's serializer: strings at 0 and 2, the long at 1, and the shared list serializer
            // at 3.
            KSerializer[] serializers = {StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, PlaceSangamBatchRequest.getChildSerializers()[3]};
            return serializers;
        }

        public final void serialize(Encoder encoder, PlaceSangamBatchRequest value) {
            SerialDescriptor serialDesc = descriptor;
            // writeEnd must follow writeSelf so that the structure opened here is closed.
            JsonStreamEncoder output = new JsonStreamEncoder(encoder.beginStructure(serialDesc), serialDesc);
            PlaceSangamBatchRequest.writeSelf(value, output, serialDesc);
            output.writeEnd();
        }

        public void serialize(Encoder encoder, Object value) {
            // Bridge for untyped callers; a value that is not a PlaceSangamBatchRequest fails with
            // ClassCastException.
            serialize(encoder, (PlaceSangamBatchRequest) value);
        }
    }
}
