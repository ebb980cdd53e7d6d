/*
 * Describes one market by id, name, type, open and close times, three flags, a result status and
 * optional open and close results. It converts a market to and from a structured format through
 * the nested $serializer singleton. The first eight elements are required: deserialize sets one
 * bit in seen per element read, and the masked constructor throws unless all eight bits are
 * present. That constructor then puts "NONE" in resultStatus and null in both results when their
 * bits are absent. write skips those three fields at their defaults unless the encoder reports
 * encodesDefaults(), so a round trip restores the same values.
 */
package com.fensazo.simulator.domain.model;

import kotlinx.serialization.internal.BooleanSerializer;
import com.fensazo.simulator.support.ChartUi;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import com.fensazo.simulator.support.JsonStreamEncoder;
import kotlinx.serialization.internal.LongSerializer;
import com.fensazo.simulator.support.MissingFieldHelper;
import com.fensazo.simulator.support.ObjectEquality;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import com.fensazo.simulator.support.Serializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import com.fensazo.simulator.support.WithSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@WithSerializer
public final class MarketState {
    /**
     * Shared instance whose serializer() returns $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    public static final int $stable = 0;
    /**
     * Field order matches descriptor indexes 0 to 10 and seen bits as powers of two from 1 to
     * 1024. deserialize, write, childSerializers and the masked constructor all rely on that
     * order.
     */
    private final long id;
    private final String name;
    private final String type;
    private final String openTime;
    private final String closeTime;
    private final boolean canBetOpen;
    private final boolean canBetClose;
    private final boolean marketClosed;
    private final String resultStatus;
    private final Result openResult;
    private final Result closeResult;

    // The first eight fields are required; the rest fall back to defaults when absent from seen.
    public MarketState(int seen, long id, String name, String type, String openTime, String closeTime, boolean canBetOpen, boolean canBetClose,
              boolean marketClosed, String resultStatus, Result openResult, Result closeResult) {
        // 255 covers bits 1 through 128, the eight required elements from id to marketClosed.
        // Example: input lacking closeTime gives seen = 255 - 16 = 239, which fails the check and
        // reports the gap through the descriptor.
        if (255 != (seen & 255)) {
            MissingFieldHelper.throwMissingFieldException(seen, 255, (SerialDescriptor)(MarketState.$serializer.INSTANCE.getDescriptor()));
            // If the helper returns, throw null raises a NullPointerException, so construction
            // never completes with a required field missing.
            throw null;
        } else {
            this.id = id;
            this.name = name;
            this.type = type;
            this.openTime = openTime;
            this.closeTime = closeTime;
            this.canBetOpen = canBetOpen;
            this.canBetClose = canBetClose;
            this.marketClosed = marketClosed;
            // Bits 256, 512 and 1024 belong to the optional elements. Example: all required
            // elements plus openResult give seen = 767. Then 767 & 255 = 255 passes, 767 & 256 = 0
            // so resultStatus becomes "NONE", and 767 & 1024 = 0 leaves closeResult null.
            if ((seen & 256) == 0) {
                this.resultStatus = "NONE";
            } else {
                this.resultStatus = resultStatus;
            }

            if ((seen & 512) == 0) {
                this.openResult = null;
            } else {
                this.openResult = openResult;
            }

            if ((seen & 1024) == 0) {
                this.closeResult = null;
            } else {
                this.closeResult = closeResult;
            }

        }
    }

    /**
     * Required elements are written every time in index order 0 to 7; only the last three can be
     * left out.
     */
    public static final void write(MarketState $this, JsonStreamEncoder output, SerialDescriptor serialDesc) {
        output.writeLongElement(serialDesc, 0, $this.id);
        output.writeStringElement(serialDesc, 1, $this.name);
        output.writeStringElement(serialDesc, 2, $this.type);
        output.writeStringElement(serialDesc, 3, $this.openTime);
        output.writeStringElement(serialDesc, 4, $this.closeTime);
        output.writeBooleanElement(serialDesc, 5, $this.canBetOpen);
        output.writeBooleanElement(serialDesc, 6, $this.canBetClose);
        output.writeBooleanElement(serialDesc, 7, $this.marketClosed);
        // resultStatus is omitted when it equals "NONE" and defaults are not encoded. Decoding
        // that output restores "NONE" because bit 256 stays unset, so the value survives the round
        // trip.
        if ((!output.encodesDefaults()) && ObjectEquality.areEqual($this.resultStatus, "NONE")) {
        } else {
            output.writeStringElement(serialDesc, 8, $this.resultStatus);
        }

        // A null result is omitted in the same mode and comes back as null because its bit, 512
        // here or 1024 for closeResult, stays unset.
        if ((!output.encodesDefaults()) && $this.openResult == null) {
        } else {
            output.writeNullableElement(serialDesc, 9, Result.$serializer.INSTANCE, $this.openResult);
        }

        if ((!output.encodesDefaults()) && $this.closeResult == null) {
        } else {
            output.writeNullableElement(serialDesc, 10, Result.$serializer.INSTANCE, $this.closeResult);
        }

    }

    /**
     * The market's phase for ordering a market list: open for bidding first (0), then open for
     * the close session only (1), then closed (2).
     */
    public final int sortKey() {
        // canBetOpen is checked first, so a market with both flags true still gets 0. marketClosed
        // is not consulted, so a market with both betting flags false gets 2 whatever that flag
        // holds.
        return this.canBetOpen ? 0 : this.canBetClose ? 1 : 2;
    }

    public final long getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final String getOpenTime() {
        return this.openTime;
    }

    public final String getCloseTime() {
        return this.closeTime;
    }

    public final boolean getCanBetOpen() {
        return this.canBetOpen;
    }

    public final boolean getCanBetClose() {
        return this.canBetClose;
    }

    public final boolean getMarketClosed() {
        return this.marketClosed;
    }

    public final String getResultStatus() {
        return this.resultStatus;
    }

    public final Result getOpenResult() {
        return this.openResult;
    }

    public final Result getCloseResult() {
        return this.closeResult;
    }

    /**
     * Stores every argument as given, with no presence check and no defaults; a caller wanting the
     * decoded defaults passes "NONE" and null itself.
     */
    public MarketState(long id, String name, String type, String openTime, String closeTime, boolean canBetOpen, boolean canBetClose,
                       boolean marketClosed, String resultStatus, Result openResult, Result closeResult) {
        super();
        this.id = id;
        this.name = name;
        this.type = type;
        this.openTime = openTime;
        this.closeTime = closeTime;
        this.canBetOpen = canBetOpen;
        this.canBetClose = canBetClose;
        this.marketClosed = marketClosed;
        this.resultStatus = resultStatus;
        this.openResult = openResult;
        this.closeResult = closeResult;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof MarketState)) {
            return false;
        } else {
            MarketState that = (MarketState)o;
            // Compares the primitive id first, then the remaining fields in declaration order,
            // returning false at the first difference.
            if (this.id != that.id) {
                return false;
            } else if (!ObjectEquality.areEqual(this.name, that.name)) {
                return false;
            } else if (!ObjectEquality.areEqual(this.type, that.type)) {
                return false;
            } else if (!ObjectEquality.areEqual(this.openTime, that.openTime)) {
                return false;
            } else if (!ObjectEquality.areEqual(this.closeTime, that.closeTime)) {
                return false;
            } else if (this.canBetOpen != that.canBetOpen) {
                return false;
            } else if (this.canBetClose != that.canBetClose) {
                return false;
            } else if (this.marketClosed != that.marketClosed) {
                return false;
            } else if (!ObjectEquality.areEqual(this.resultStatus, that.resultStatus)) {
                return false;
            } else if (!ObjectEquality.areEqual(this.openResult, that.openResult)) {
                return false;
            } else {
                return ObjectEquality.areEqual(this.closeResult, that.closeResult);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds all eleven fields in declaration order as result * 31 + field hash, with null
        // results contributing 0. It starts from Long.hashCode(id), which for an id from 0 to
        // Integer.MAX_VALUE equals the id itself.
        int result = Long.hashCode(this.id);
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.type.hashCode();
        result = result * 31 + this.openTime.hashCode();
        result = result * 31 + this.closeTime.hashCode();
        result = result * 31 + Boolean.hashCode(this.canBetOpen);
        result = result * 31 + Boolean.hashCode(this.canBetClose);
        result = result * 31 + Boolean.hashCode(this.marketClosed);
        result = result * 31 + this.resultStatus.hashCode();
        result = result * 31 + (this.openResult == null ? 0 : this.openResult.hashCode());
        result = result * 31 + (this.closeResult == null ? 0 : this.closeResult.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "MarketState(id=" + this.id + ", name=" + this.name + ", type=" + this.type + ", openTime=" + this.openTime +
                ", closeTime=" + this.closeTime + ", canBetOpen=" + this.canBetOpen + ", canBetClose=" + this.canBetClose + ", marketClosed=" +
                this.marketClosed + ", resultStatus=" + this.resultStatus + ", openResult=" + this.openResult + ", closeResult=" + this.closeResult +
                ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return MarketState.$serializer.INSTANCE;
        }
    }


    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            MarketState.$serializer instance = new MarketState.$serializer();
            INSTANCE = instance;
            // Eleven elements whose names and order define the indexes used throughout.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.fensazo.simulator.domain.model.MarketState", instance, 11);
            serialDesc.addElement("id", false);
            serialDesc.addElement("name", false);
            serialDesc.addElement("type", false);
            serialDesc.addElement("openTime", false);
            serialDesc.addElement("closeTime", false);
            serialDesc.addElement("canBetOpen", false);
            serialDesc.addElement("canBetClose", false);
            serialDesc.addElement("marketClosed", false);
            // Only these last three are marked optional, matching the defaults applied in the
            // masked constructor.
            serialDesc.addElement("resultStatus", true);
            serialDesc.addElement("openResult", true);
            serialDesc.addElement("closeResult", true);
            descriptor = (SerialDescriptor)serialDesc;
        }

        @Override
        public KSerializer[] childSerializers() {
            // The one Result serializer is wrapped twice as nullable, once for each result
            // element; the array's order must match the descriptor.
            Result.$serializer resultSerializer = Result.$serializer.INSTANCE;
            KSerializer openResultSerializer = BuiltinSerializersKt.getNullable((KSerializer)resultSerializer);
            KSerializer closeResultSerializer = BuiltinSerializersKt.getNullable((KSerializer)resultSerializer);
            KSerializer[] serializers = new KSerializer[]{(KSerializer)LongSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)BooleanSerializer.INSTANCE, (KSerializer)BooleanSerializer.INSTANCE, (KSerializer)BooleanSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, openResultSerializer, closeResultSerializer};
            return serializers;
        }

        @Override
        public MarketState deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            int seen = 0;
            boolean cont = true;
            // These start values only hold places for the required elements. Any element left
            // unread keeps its bit clear and makes the constructor throw, so a start value never
            // reaches an instance.
            long id = 0L;
            String name = null;
            String type = null;
            String openTime = null;
            String closeTime = null;
            boolean canBetOpen = false;
            boolean canBetClose = false;
            boolean marketClosed = false;
            String resultStatus = null;
            Result openResult = null;
            Result closeResult = null;

            while(cont) {
                // -1 ends the loop; any index outside 0 to 10 raises UnknownFieldException.
                int n = input.decodeElementIndex(serialDesc);
                switch (n) {
                    case -1:
                        cont = false;
                        break;
                    case 0:
                        id = input.decodeLongElement(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(serialDesc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        type = input.decodeStringElement(serialDesc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        openTime = input.decodeStringElement(serialDesc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        closeTime = input.decodeStringElement(serialDesc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        canBetOpen = input.decodeBooleanElement(serialDesc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        canBetClose = input.decodeBooleanElement(serialDesc, 6);
                        seen |= 64;
                        break;
                    case 7:
                        marketClosed = input.decodeBooleanElement(serialDesc, 7);
                        seen |= 128;
                        break;
                    case 8:
                        // An explicit resultStatus sets bit 256 and is kept as read, even when it
                        // reads "NONE".
                        resultStatus = input.decodeStringElement(serialDesc, 8);
                        seen |= 256;
                        break;
                    case 9:
                        // The value decoded so far is passed as the previous value. The bit is set
                        // even when null is decoded, and the stored result is null either way.
                        openResult = (Result)input.decodeNullableSerializableElement(serialDesc, 9, Result.$serializer.INSTANCE, (Object)openResult);
                        seen |= 512;
                        break;
                    case 10:
                        closeResult = (Result)input.decodeNullableSerializableElement(serialDesc, 10, Result.$serializer.INSTANCE, (Object)closeResult);
                        seen |= 1024;
                        break;
                    default:
                        throw new UnknownFieldException(n);
                }
            }

            input.endStructure(serialDesc);
            // The constructor turns the bits into either a missing-field error or defaults for
            // absent optional elements.
            return new MarketState(seen, id, name, type, openTime, closeTime, canBetOpen, canBetClose, marketClosed, resultStatus, openResult, closeResult);
        }

        public void serialize(Encoder encoder, MarketState value) {
            SerialDescriptor serialDesc = descriptor;
            // write fills the opened structure and writeEnd finishes it.
            JsonStreamEncoder output = new JsonStreamEncoder(encoder.beginStructure(serialDesc), serialDesc);
            MarketState.write(value, output, serialDesc);
            output.writeEnd();
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ChartUi.emptySerializers;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; a value that is not a MarketState fails the cast with
            // ClassCastException.
            serialize(encoder, (MarketState) value);
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
