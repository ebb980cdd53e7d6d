/*
 * Describes one market as received from the server (its id, name, type, open and close times,
 * three betting and closure flags, a result status and two optional results) and converts it to
 * and from a kotlinx.serialization structure. Eight elements are required and three are optional:
 * resultStatus defaults to "NONE" and both ResultResponse fields default to null. deserialize
 * records each element it reads as bit 1<<index in a mask. The constructor throws unless the low
 * eight bits are all set, and substitutes defaults for any optional bit that is clear.
 * write$Self$app_debug mirrors this by omitting optional elements that still hold their defaults
 * unless the encoder writes defaults, so decoding its output restores the same values.
 */
package com.fensazo.simulator.data.remote.dto;

import kotlinx.serialization.encoding.CompositeDecoder;
import com.fensazo.simulator.support.Serializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import com.fensazo.simulator.support.ChartUi;
import kotlinx.serialization.internal.GeneratedSerializer;
import com.fensazo.simulator.support.JsonStreamEncoder;
import com.fensazo.simulator.support.HashHelper;
import kotlinx.serialization.internal.StringSerializer;
import com.fensazo.simulator.support.MissingFieldHelper;
import com.fensazo.simulator.support.ObjectEquality;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import com.fensazo.simulator.support.WithSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Immutable. Every instance comes through the mask-checking constructor.
 */
@WithSerializer
public final class MarketResponse {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    /**
     * Fields are declared alphabetically, but element indices follow the descriptor: id is 0, name
     * 1, type 2, openTime 3, closeTime 4, canBetOpen 5, canBetClose 6, marketClosed 7,
     * resultStatus 8, openResult 9, closeResult 10.
     */
    private final boolean canBetClose;
    private final boolean canBetOpen;
    private final ResultResponse closeResult;
    private final String closeTime;
    private final long id;
    private final boolean marketClosed;
    private final String name;
    /**
     * Null when the element was absent or sent as an explicit null.
     */
    private final ResultResponse openResult;
    private final String openTime;
    /**
     * Holds "NONE" whenever the payload omits the element.
     */
    private final String resultStatus;
    private final String type;

    public final boolean getCanBetClose() {
        return this.canBetClose;
    }

    public final boolean getMarketClosed() {
        return this.marketClosed;
    }

    public final String getName() {
        return this.name;
    }

    public final long getId() {
        return this.id;
    }

    public final ResultResponse getCloseResult() {
        return this.closeResult;
    }

    public final String getCloseTime() {
        return this.closeTime;
    }

    public final boolean getCanBetOpen() {
        return this.canBetOpen;
    }

    public final ResultResponse getOpenResult() {
        return this.openResult;
    }

    public final String getResultStatus() {
        return this.resultStatus;
    }

    public final String getType() {
        return this.type;
    }

    public final String getOpenTime() {
        return this.openTime;
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            // Returns the shared singleton that holds the descriptor.
            return MarketResponse.$serializer.INSTANCE;
        }
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // The long id is folded to 32 bits by XOR-ing its high and low halves, the same folding
        // Long.hashCode uses. For example, id 1 gives 1 and id 0x100000001 gives 0. The folded
        // value is multiplied by 31 before name is combined in through HashHelper.combine.
        int hash = HashHelper.combine(this.name, ((int) (id ^ (id >>> 32))) * 31, 31);
        // The string fields are combined in the fixed order name, type, openTime, closeTime,
        // resultStatus. Reordering them would change every hash value.
        hash = HashHelper.combine(this.type, hash, 31);
        hash = HashHelper.combine(this.openTime, hash, 31);
        // Booleans contribute 1231 for true and 1237 for false, the values Boolean.hashCode uses,
        // each followed by another multiplication by 31.
        hash = (((HashHelper.combine(this.closeTime, hash, 31) + (this.canBetOpen ? 1231 : 1237)) * 31
                + (this.canBetClose ? 1231 : 1237)) * 31 + (this.marketClosed ? 1231 : 1237)) * 31;
        hash = HashHelper.combine(this.resultStatus, hash, 31);
        ResultResponse openResult = this.openResult;
        // A null result contributes 0, so a market without results never calls
        // ResultResponse.hashCode.
        hash = (hash + (openResult == null ? 0 : openResult.hashCode())) * 31;
        ResultResponse closeResult = this.closeResult;
        return hash + (closeResult != null ? closeResult.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MarketResponse(id=" + this.id + ", name=" + this.name + ", type=" + this.type + ", openTime=" + this.openTime + ", closeTime=" + this.closeTime + ", canBetOpen=" + this.canBetOpen + ", canBetClose=" + this.canBetClose + ", marketClosed=" + this.marketClosed + ", resultStatus=" + this.resultStatus + ", openResult=" + this.openResult + ", closeResult=" + this.closeResult + ')';
    }

    public static final void write$Self$app_debug(MarketResponse self, JsonStreamEncoder output, SerialDescriptor serialDesc) {
        // Required elements 0 through 7 are always written, in index order.
        output.encodeLongElement(serialDesc, 0, self.id);
        output.encodeStringElement(serialDesc, 1, self.name);
        output.encodeStringElement(serialDesc, 2, self.type);
        output.encodeStringElement(serialDesc, 3, self.openTime);
        output.encodeStringElement(serialDesc, 4, self.closeTime);
        output.encodeBooleanElement(serialDesc, 5, self.canBetOpen);
        output.encodeBooleanElement(serialDesc, 6, self.canBetClose);
        output.encodeBooleanElement(serialDesc, 7, self.marketClosed);
        // Optional fields are written only when they differ from their defaults
        if (output.encodesDefaults() || !ObjectEquality.areEqual(self.resultStatus, "NONE")) {
            output.encodeStringElement(serialDesc, 8, self.resultStatus);
        }
        // A null result is left out rather than written as null unless defaults are encoded.
        // Either way it decodes back to null.
        if (output.encodesDefaults() || self.openResult != null) {
            output.encodeNullableSerializableElement(serialDesc, 9, ResultResponse.$serializer.INSTANCE, self.openResult);
        }
        if (output.encodesDefaults() || self.closeResult != null) {
            output.encodeNullableSerializableElement(serialDesc, 10, ResultResponse.$serializer.INSTANCE, self.closeResult);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketResponse)) {
            return false;
        }
        MarketResponse marketResponse = (MarketResponse) obj;
        // Compares every field that hashCode folds in, so equal objects hash alike.
        return this.id == marketResponse.id && ObjectEquality.areEqual(this.name, marketResponse.name) && ObjectEquality.areEqual(this.type, marketResponse.type) && ObjectEquality.areEqual(this.openTime, marketResponse.openTime) && ObjectEquality.areEqual(this.closeTime, marketResponse.closeTime) && this.canBetOpen == marketResponse.canBetOpen && this.canBetClose == marketResponse.canBetClose && this.marketClosed == marketResponse.marketClosed && ObjectEquality.areEqual(this.resultStatus, marketResponse.resultStatus) && ObjectEquality.areEqual(this.openResult, marketResponse.openResult) && ObjectEquality.areEqual(this.closeResult, marketResponse.closeResult);
    }

    public MarketResponse(int seen1, long id, String name, String type, String openTime, String closeTime, boolean canBetOpen, boolean canBetClose, boolean marketClosed, String resultStatus, ResultResponse openResult, ResultResponse closeResult) {
        // The first eight fields are required; the last three fall back to defaults when absent
        if ((seen1 & 255) != 255) {
            // Example: a payload with the eight required elements plus openResult gives seen1 =
            // 0xFF | 0x200 = 767, and 767 & 255 = 255 passes. If closeTime is missing instead, bit
            // 0x10 is clear, giving 239, which fails here.
            MissingFieldHelper.throwMissingFieldException(seen1, 255, $serializer.INSTANCE.getDescriptor());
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
        // With seen1 = 767, 767 & 256 is 0, so "NONE" is stored even though the resultStatus
        // argument is null. Optional arguments are used only when their bit is set.
        if ((seen1 & 256) == 0) {
            this.resultStatus = "NONE";
        } else {
            this.resultStatus = resultStatus;
        }
        // A clear bit means the element was absent. An element present with an explicit null also
        // sets its bit and stores that null.
        if ((seen1 & 512) == 0) {
            this.openResult = null;
        } else {
            this.openResult = openResult;
        }
        if ((seen1 & 1024) == 0) {
            this.closeResult = null;
        } else {
            this.closeResult = closeResult;
        }
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Eleven elements. The true flag marks the last three as optional, matching the
            // defaults the constructor supplies.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.fensazo.simulator.data.remote.dto.MarketResponse", INSTANCE, 11);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("name", false);
            pluginDescriptor.addElement("type", false);
            pluginDescriptor.addElement("openTime", false);
            pluginDescriptor.addElement("closeTime", false);
            pluginDescriptor.addElement("canBetOpen", false);
            pluginDescriptor.addElement("canBetClose", false);
            pluginDescriptor.addElement("marketClosed", false);
            pluginDescriptor.addElement("resultStatus", true);
            pluginDescriptor.addElement("openResult", true);
            pluginDescriptor.addElement("closeResult", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            ResultResponse.$serializer resultSerializer = ResultResponse.$serializer.INSTANCE;
            // Both result slots wrap the same ResultResponse serializer as nullable, so an
            // explicit null is accepted for either.
            KSerializer openResultSerializer = BuiltinSerializersKt.getNullable(resultSerializer);
            KSerializer closeResultSerializer = BuiltinSerializersKt.getNullable(resultSerializer);
            // Array positions must match descriptor indices: the string serializer serves 1
            // through 4 and 8, the boolean one 5 through 7.
            KSerializer[] serializers = new KSerializer[11];
            serializers[0] = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[5] = booleanSerializer;
            serializers[6] = booleanSerializer;
            serializers[7] = booleanSerializer;
            serializers[8] = stringSerializer;
            serializers[9] = openResultSerializer;
            serializers[10] = closeResultSerializer;
            return serializers;
        }

        @Override
        public final MarketResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Locals start at null, 0 or false. Such a placeholder never reaches a field: a
            // missing required element fails the mask check, and a missing optional one is
            // replaced by its default.
            ResultResponse openResult = null;
            String name = null;
            String type = null;
            String openTime = null;
            String closeTime = null;
            String resultStatus = null;
            long id = 0L;
            int seen = 0;
            boolean canBetOpen = false;
            boolean canBetClose = false;
            boolean marketClosed = false;
            boolean reading = true;
            ResultResponse closeResult = null;
            while (reading) {
                // Each case sets bit 1<<index, so the final mask tells the constructor exactly
                // which elements appeared.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeLongElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        type = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        openTime = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        closeTime = input.decodeStringElement(descriptor, 4);
                        // The hex constants continue the same pattern: index 4 is 0x10, index 8 is
                        // 0x100 and index 10 is 0x400.
                        seen |= 0x10;
                        break;
                    case 5:
                        canBetOpen = input.decodeBooleanElement(descriptor, 5);
                        seen |= 0x20;
                        break;
                    case 6:
                        canBetClose = input.decodeBooleanElement(descriptor, 6);
                        seen |= 0x40;
                        break;
                    case 7:
                        marketClosed = input.decodeBooleanElement(descriptor, 7);
                        seen |= 0x80;
                        break;
                    case 8:
                        resultStatus = input.decodeStringElement(descriptor, 8);
                        seen |= 0x100;
                        break;
                    case 9:
                        // The result decoded so far is passed as the previous value. A null read
                        // here still sets bit 0x200, so it is kept as an explicit null.
                        openResult = (ResultResponse) input.decodeNullableSerializableElement(descriptor, 9, ResultResponse.$serializer.INSTANCE, openResult);
                        seen |= 0x200;
                        break;
                    case 10:
                        closeResult = (ResultResponse) input.decodeNullableSerializableElement(descriptor, 10, ResultResponse.$serializer.INSTANCE, closeResult);
                        seen |= 0x400;
                        break;
                    default:
                        // Any index outside 0..10 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The mask is the first argument, followed by the values in descriptor order.
            return new MarketResponse(seen, id, name, type, openTime, closeTime, canBetOpen, canBetClose, marketClosed, resultStatus, openResult, closeResult);
        }

        public final void serialize(Encoder encoder, MarketResponse value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // Opens the structure, writes through the wrapper, then closes it after the optional
            // elements have been considered.
            JsonStreamEncoder output = new JsonStreamEncoder(encoder.beginStructure(descriptor), descriptor);
            MarketResponse.write$Self$app_debug(value, output, descriptor);
            output.endStructure();
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ChartUi.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point required by the interface. Any other type fails the cast.
            serialize(encoder, (MarketResponse) value);
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
