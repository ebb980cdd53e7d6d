/*
 * Models a market's chart payload (a market id and name, a list of ChartEntry results and a
 * PageInfo) and converts it to and from a serialized form through the nested $serializer. Decoding
 * reads elements by index into locals and records each one in a bitmask. It then hands the mask to
 * the constructor, which rejects the object unless all four bits are set. Encoding goes through
 * writeSelf, which emits the elements in descriptor order. The static childSerializers array is
 * shared: writeSelf, childSerializers() and deserialize all take the list serializer from slot 2,
 * so that slot must stay in step with the descriptor.
 */
package com.fensazo.simulator.data.remote.dto;

import com.fensazo.simulator.support.ChartUi;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import com.fensazo.simulator.support.HashHelper;
import com.fensazo.simulator.support.JsonStreamEncoder;
import com.fensazo.simulator.support.ListSerializer;
import kotlinx.serialization.internal.LongSerializer;
import com.fensazo.simulator.support.HashUtils;
import com.fensazo.simulator.support.MissingFieldHelper;
import com.fensazo.simulator.support.ObjectEquality;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import com.fensazo.simulator.support.Serializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import com.fensazo.simulator.support.WithSerializer;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@WithSerializer
public final class ChartResponse {
    public static final int $stable = 8;

    private final long marketId;
    private final String marketName;
    private final List<ChartEntry> results;
    private final PageInfo page;

    public static final Companion Companion = new Companion();

    /**
     * Only the list element needs a prebuilt serializer here. Slots 0, 1 and 3 stay null because
     * their serializers are chosen directly where used, so code reading this array must touch slot
     * 2 only.
     */
    private static final KSerializer[] childSerializers = {null, null, new ListSerializer(ChartEntry.SerializerImpl.INSTANCE, 0), null};

    // All four fields are required; seenFields holds one bit per decoded field
    public ChartResponse(int seenFields, long marketId, String marketName, List results, PageInfo page) {
        // Masking with 0xf keeps the four low bits, one per element index. For example, a payload
        // lacking "page" gives 0b0111 = 7, which fails against 15 and raises the missing-field
        // error, with the descriptor supplying the element names.
        if (15 != (seenFields & 0xf)) {
            MissingFieldHelper.throwMissingFieldException(seenFields, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.marketId = marketId;
        this.marketName = marketName;
        this.results = results;
        this.page = page;
    }

    public static final KSerializer[] getChildSerializers() {
        return childSerializers;
    }

    public static final void writeSelf(ChartResponse self, JsonStreamEncoder output, SerialDescriptor serialDesc) {
        KSerializer[] serializerArray = ChartResponse.childSerializers;

        // Element indices 0 to 3 must match the order of the addElement calls in the serializer's
        // descriptor, since decoders map names to these positions.
        output.writeLongElement(serialDesc, 0, self.marketId);

        output.writeStringElement(serialDesc, 1, self.marketName);

        output.writeSerializableElement(serialDesc, 2, serializerArray[2], self.results);

        output.writeSerializableElement(serialDesc, 3, PageInfo.$serializer.INSTANCE, self.page);
    }

    public final PageInfo getPage() {
        return this.page;
    }

    public final List<ChartEntry> getResults() {
        return this.results;
    }

    public final String getMarketName() {
        return this.marketName;
    }

    @Override
    public final int hashCode() {
        long marketId = this.marketId;
        // The long id is folded to an int the way Long.hashCode does it, XORing the high 32 bits
        // onto the low, then scaled by 31 before name and results are mixed in. The page hash is
        // added last. Because every field equals compares takes part, equal objects get equal
        // hashes.
        return this.page.hashCode() + HashHelper.combineList(HashHelper.combineString(this.marketName, (int) (marketId ^ (marketId >>> 32)) * 31, 31), 31, this.results);
    }

    @Override
    public final String toString() {
        long marketId = this.marketId;
        String marketName = this.marketName;
        List<ChartEntry> results = this.results;
        PageInfo page = this.page;

        return HashUtils.concatLongString(marketId, "ChartResponse(marketId=", ", marketName=", marketName).append(", results=").append(results).append(", page=").append(page).append(")").toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChartResponse)) return false;
        ChartResponse response = (ChartResponse)other;
        // The id is compared as a primitive, while the remaining fields go through areEqual.
        if (this.marketId != response.marketId) return false;
        if (!ObjectEquality.areEqual(this.marketName, response.marketName)) return false;
        if (!ObjectEquality.areEqual(this.results, response.results)) return false;
        if (!ObjectEquality.areEqual(this.page, response.page)) return false;
        return true;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Four elements are added, each with isOptional false, so the descriptor marks all of
            // them required. Their add order fixes the indices 0 to 3 used throughout.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.fensazo.simulator.data.remote.dto.ChartResponse", INSTANCE, 4);
            serialDescriptor.addElement("marketId", false);
            serialDescriptor.addElement("marketName", false);
            serialDescriptor.addElement("results", false);
            serialDescriptor.addElement("page", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
            super();
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializerArray = ChartResponse.getChildSerializers();

            // Order mirrors the descriptor: long, string, the shared list serializer from slot 2,
            // then the PageInfo serializer.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, serializerArray[2], com.fensazo.simulator.data.remote.dto.PageInfo.$serializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ChartUi.emptySerializers;
        }

        @Override
        public final ChartResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
            KSerializer[] serializerArray = ChartResponse.getChildSerializers();
            int seenFields = 0;
            List results = null;
            long marketId = 0L;
            PageInfo pageInfo = null;
            String marketName = null;
            int fieldBit;
            // fieldBit starts at 1 only so the loop is entered. After each element, the update
            // step ORs its bit into seenFields. The end marker -1 sets fieldBit to 0, which adds
            // nothing and ends the loop. Decoding all four elements yields 1|2|4|8 = 15.
            for(fieldBit = 1; fieldBit != 0; seenFields |= fieldBit) {
                int index = compositeDecoder.decodeElementIndex(serialDesc);
                switch(index) {
                    case -1: {
                        fieldBit = 0;
                        break;
                    }
                    case 0: {
                        marketId = compositeDecoder.decodeLongElement(serialDesc, 0);
                        fieldBit = 1;
                        fieldBit <<= 0;
                        break;
                    }
                    case 1: {
                        marketName = compositeDecoder.decodeStringElement(serialDesc, 1);
                        fieldBit = 1;
                        fieldBit <<= 1;
                        break;
                    }
                    case 2: {
                        // The list decoded so far is passed as the prior value, so a repeated
                        // "results" element receives the earlier list rather than null. Setting
                        // its bit again has no effect.
                        results = (List)compositeDecoder.decodeSerializableElement(serialDesc, 2, serializerArray[2], results);
                        fieldBit = 1;
                        fieldBit <<= 2;
                        break;
                    }
                    case 3: {
                        pageInfo = (PageInfo)compositeDecoder.decodeSerializableElement(serialDesc, 3, com.fensazo.simulator.data.remote.dto.PageInfo.$serializer.INSTANCE, pageInfo);
                        fieldBit = 1;
                        fieldBit <<= 3;
                        break;
                    }
                    default: {
                        // Any index outside 0 to 3 aborts decoding before endStructure is reached.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            compositeDecoder.endStructure(serialDesc);
            // Locals left at null or 0 for absent elements reach the constructor, whose mask check
            // throws before they are stored.
            return new ChartResponse(seenFields, marketId, marketName, results, pageInfo);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChartResponse) value);
        }

        public final void serialize(Encoder encoder, ChartResponse value) {
            SerialDescriptor serialDesc = descriptor;
            // writeSelf writes through this wrapper and writeEnd closes it afterwards, so the
            // order begin, write, end must be kept.
            JsonStreamEncoder compositeEncoder = new JsonStreamEncoder(encoder.beginStructure(serialDesc), serialDesc);
            ChartResponse.writeSelf(value, compositeEncoder, serialDesc);
            compositeEncoder.writeEnd();
        }
    }
}
