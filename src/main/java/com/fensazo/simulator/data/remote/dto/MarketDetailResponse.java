/*
 * Models one market's details: an id, name, type, open and close times, three boolean flags and
 * two nested ResultResponse values, all serialized as ten required elements. deserialize reads the
 * elements in any order into locals and a ten-bit mask. The mask constructor rejects the input
 * unless every bit is set, so both results must be present even though either may be null.
 * writeSelf writes all ten elements unconditionally in index order and hands the two results to
 * ResultResponse's serializer singleton. equals and hashCode combine every field.
 */
package com.fensazo.simulator.data.remote.dto;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import com.fensazo.simulator.support.HashHelper;
import com.fensazo.simulator.support.JsonStreamEncoder;
import kotlinx.serialization.internal.LongSerializer;
import com.fensazo.simulator.support.MissingFieldHelper;
import com.fensazo.simulator.support.ObjectEquality;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import com.fensazo.simulator.support.Serializer;
import com.fensazo.simulator.support.SerializerArrays;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import com.fensazo.simulator.support.WithSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@WithSerializer
public final class MarketDetailResponse {
    public static final Companion Companion = new Companion();
    private final long id;
    private final String name;
    private final String type;
    private final String openTime;
    private final String closeTime;
    private final boolean canBetOpen;
    private final boolean canBetClose;
    private final boolean marketClosed;
    private final ResultResponse openResult;
    private final ResultResponse closeResult;
    public static final int $stable = 0;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $stable = 8;
            INSTANCE = new $serializer();
            // The count 10 matches the addElement calls. Every flag is false, so each element is
            // required, including openResult and closeResult.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.fensazo.simulator.data.remote.dto.MarketDetailResponse", INSTANCE, 10);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("type", false);
            pluginGeneratedSerialDescriptor.addElement("openTime", false);
            pluginGeneratedSerialDescriptor.addElement("closeTime", false);
            pluginGeneratedSerialDescriptor.addElement("canBetOpen", false);
            pluginGeneratedSerialDescriptor.addElement("canBetClose", false);
            pluginGeneratedSerialDescriptor.addElement("marketClosed", false);
            pluginGeneratedSerialDescriptor.addElement("openResult", false);
            pluginGeneratedSerialDescriptor.addElement("closeResult", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Entry i serves descriptor index i. Only the two ResultResponse entries are wrapped
            // by getNullable; the long, the strings and the booleans use plain serializers.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(ResultResponse.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(ResultResponse.$serializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final MarketDetailResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            // The locals start as null, 0 or false. These placeholders never reach a built object,
            // because the constructor refuses input unless all ten elements were decoded.
            ResultResponse openResult = null;
            String name = null;
            String type = null;
            String openTime = null;
            String closeTime = null;
            long id = 0L;
            int seen = 0;
            boolean canBetOpen = false;
            boolean canBetClose = false;
            boolean marketClosed = false;
            boolean reading = true;
            ResultResponse closeResult = null;
            while (reading) {
                int index = beginStructure.decodeElementIndex(descriptor);
                // Index i sets bit 1 << i, from 1 for id up to 512 for closeResult. A repeated key
                // overwrites the earlier value.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = beginStructure.decodeLongElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = beginStructure.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        type = beginStructure.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        openTime = beginStructure.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        closeTime = beginStructure.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        canBetOpen = beginStructure.decodeBooleanElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        canBetClose = beginStructure.decodeBooleanElement(descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        marketClosed = beginStructure.decodeBooleanElement(descriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        // The nested object is decoded by ResultResponse's own serializer. An
                        // explicit null still sets bit 256, so a null result counts as present.
                        openResult = (ResultResponse) beginStructure.decodeNullableSerializableElement(descriptor, 8, ResultResponse.$serializer.INSTANCE, openResult);
                        seen |= 256;
                        break;
                    case 9:
                        closeResult = (ResultResponse) beginStructure.decodeNullableSerializableElement(descriptor, 9, ResultResponse.$serializer.INSTANCE, closeResult);
                        seen |= 512;
                        break;
                    default:
                        // Any index outside 0 to 9 stops decoding.
                        throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(descriptor);
            // Example: input without closeResult gives seen = 511, and 511 & 1023 = 511, which is
            // not 1023, so the constructor reports the missing element.
            return new MarketDetailResponse(seen, id, name, type, openTime, closeTime, canBetOpen, canBetClose, marketClosed, openResult, closeResult);
        }

        public final void serialize(Encoder encoder, MarketDetailResponse value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            JsonStreamEncoder output = new JsonStreamEncoder(encoder.beginStructure(descriptor), descriptor);
            // writeEnd follows only after writeSelf has written all ten elements.
            MarketDetailResponse.writeSelf(value, output, descriptor);
            output.writeEnd();
        }

        @Override
        public void serialize(Encoder encoder, Object item) {
            serialize(encoder, (MarketDetailResponse) item);
        }
    }

    public static final void writeSelf(MarketDetailResponse self, JsonStreamEncoder output, SerialDescriptor serialDesc) {
        // There is no defaults check here. Every element is written whatever its value, since the
        // descriptor marks none optional.
        output.writeLongElement(serialDesc, 0, self.id);
        output.writeStringElement(serialDesc, 1, self.name);
        output.writeStringElement(serialDesc, 2, self.type);
        output.writeStringElement(serialDesc, 3, self.openTime);
        output.writeStringElement(serialDesc, 4, self.closeTime);
        output.writeBooleanElement(serialDesc, 5, self.canBetOpen);
        output.writeBooleanElement(serialDesc, 6, self.canBetClose);
        output.writeBooleanElement(serialDesc, 7, self.marketClosed);
        // The same serializer singleton serves both results. Each result goes through
        // writeNullableElement even when it is null, so neither is skipped here.
        ResultResponse.$serializer resultSerializer = ResultResponse.$serializer.INSTANCE;
        output.writeNullableElement(serialDesc, 8, resultSerializer, self.openResult);
        output.writeNullableElement(serialDesc, 9, resultSerializer, self.closeResult);
    }

    @Override
    public final String toString() {
        return "MarketDetailResponse(id=" + this.id + ", name=" + this.name + ", type=" + this.type + ", openTime=" + this.openTime + ", closeTime=" + this.closeTime + ", canBetOpen=" + this.canBetOpen + ", canBetClose=" + this.canBetClose + ", marketClosed=" + this.marketClosed + ", openResult=" + this.openResult + ", closeResult=" + this.closeResult + ")";
    }

    @Override
    public final int hashCode() {
        // (int)(id ^ id >>> 32) folds the high half of id into the low half, as Long.hashCode
        // does. For id = 4294967301 (high half 1, low half 5) this gives 5 ^ 1 = 4, and times 31
        // the seed is 124.
        long id = this.id;
        int result = HashHelper.accumulate(this.name, (int) (id ^ id >>> 32) * 31, 31);
        result = HashHelper.accumulate(this.type, result, 31);
        result = HashHelper.accumulate(this.openTime, result, 31);
        // Each boolean adds 1231 for true or 1237 for false between multiplications by 31.
        result = (((HashHelper.accumulate(this.closeTime, result, 31) + (this.canBetOpen ? 1231 : 1237)) * 31
                + (this.canBetClose ? 1231 : 1237)) * 31 + (this.marketClosed ? 1231 : 1237)) * 31;
        // Each nested result counts as 0 when null and otherwise as its own hashCode.
        result = (result + (this.openResult == null ? 0 : this.openResult.hashCode())) * 31;
        return result + (this.closeResult == null ? 0 : this.closeResult.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MarketDetailResponse)) {
            return false;
        } else {
            MarketDetailResponse response = (MarketDetailResponse) other;
            // Fields are compared in declaration order, and the method returns false at the first
            // mismatch. id and the flags are compared by value, the rest through
            // ObjectEquality.areEqual.
            if (this.id != response.id) {
                return false;
            } else if (!ObjectEquality.areEqual(this.name, response.name)) {
                return false;
            } else if (!ObjectEquality.areEqual(this.type, response.type)) {
                return false;
            } else if (!ObjectEquality.areEqual(this.openTime, response.openTime)) {
                return false;
            } else if (!ObjectEquality.areEqual(this.closeTime, response.closeTime)) {
                return false;
            } else if (this.canBetOpen != response.canBetOpen) {
                return false;
            } else if (this.canBetClose != response.canBetClose) {
                return false;
            } else if (this.marketClosed != response.marketClosed) {
                return false;
            } else if (!ObjectEquality.areEqual(this.openResult, response.openResult)) {
                return false;
            } else {
                return ObjectEquality.areEqual(this.closeResult, response.closeResult);
            }
        }
    }

    // Used by the serializer; every element is required, so all ten bits of seen must be set.
    public MarketDetailResponse(int seen, long id, String name, String type, String openTime, String closeTime, boolean canBetOpen, boolean canBetClose, boolean marketClosed, ResultResponse openResult, ResultResponse closeResult) {
        // 1023 is 2^10 - 1; for example, decoding all ten elements gives seen = 1023 and
        // construction proceeds. If the helper call returns, throw null raises a
        // NullPointerException, so construction stops.
        if (1023 != (seen & 1023)) {
            MissingFieldHelper.throwMissingField(seen, 1023, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.id = id;
        this.name = name;
        this.type = type;
        this.openTime = openTime;
        this.closeTime = closeTime;
        this.canBetOpen = canBetOpen;
        this.canBetClose = canBetClose;
        this.marketClosed = marketClosed;
        this.openResult = openResult;
        this.closeResult = closeResult;
    }
}
