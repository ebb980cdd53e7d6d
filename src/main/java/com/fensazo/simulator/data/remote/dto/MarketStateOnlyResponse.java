/*
 * Holds one market's state as eight required values and converts it to and from a structured
 * format through the nested $serializer singleton. The values are a numeric id, the name, the open
 * and close times as strings, three flags and the server time as a string. Decoding reads elements
 * by index, records each one as a bit in a mask, and passes the mask to the constructor, which
 * rejects the object unless all eight bits are set. Encoding goes through writeSelf, which writes
 * every field at its descriptor index. The descriptor built in the static block fixes the names
 * and index order that deserialize, writeSelf and childSerializers must all follow.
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
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@WithSerializer
public final class MarketStateOnlyResponse {
    /**
     * Single shared instance whose serializer() method returns the $serializer singleton.
     */
    public final static Companion Companion = new Companion();

    private final long id;
    private final String name;
    private final String openTime;
    private final String closeTime;
    private final boolean canBetOpen;
    private final boolean canBetClose;
    private final boolean marketClosed;
    private final String serverTime;
    public static final int $stable = 0;

    /**
     * In seen, bit n (value 1 << n) means element n was decoded; deserialize builds the mask, and
     * the other arguments carry the decoded values in descriptor order.
     */
    public MarketStateOnlyResponse(
            int seen,
            long id,
            String name,
            String openTime,
            String closeTime,
            boolean canBetOpen,
            boolean canBetClose,
            boolean marketClosed,
            String serverTime
    ) {
        // all eight fields are required, so every bit of the mask must be set
        if ((seen & 255) != 255) {
            // Bits above 255 are masked off first, so only the low eight count; for example seen =
            // 247 (bit 3, closeTime, clear) gives 247 != 255 and lands here, passing the seen
            // mask, the expected mask 255 and the descriptor whose element names line up with
            // those bits.
            MissingFieldHelper.throwMissingFieldException(seen, 255, $serializer.INSTANCE.getDescriptor());
            // Ends this branch for the compiler so the final fields need no assignment here; it
            // would only run, as a NullPointerException, if the helper returned normally.
            throw null;
        } else {
            this.id = id;
            this.name = name;
            this.openTime = openTime;
            this.closeTime = closeTime;
            this.canBetOpen = canBetOpen;
            this.canBetClose = canBetClose;
            this.marketClosed = marketClosed;
            this.serverTime = serverTime;
        }
    }

    public long getId() {
        return this.id;
    }

    public String getName() {
        return this.name;
    }

    public String getOpenTime() {
        return this.openTime;
    }

    public String getCloseTime() {
        return this.closeTime;
    }

    public boolean getCanBetOpen() {
        return this.canBetOpen;
    }

    public boolean getCanBetClose() {
        return this.canBetClose;
    }

    public boolean getMarketClosed() {
        return this.marketClosed;
    }

    /**
     * Writes all eight fields at indices 0 to 7 with no default checks, so every field always
     * appears in the output; these indices must stay in step with the addElement calls and the
     * switch in deserialize.
     */
    public static final void writeSelf(
            MarketStateOnlyResponse self, JsonStreamEncoder output, SerialDescriptor serialDescriptor
    ) {
        output.encodeLongElement(serialDescriptor, 0, self.id);
        output.encodeStringElement(serialDescriptor, 1, self.name);
        output.encodeStringElement(serialDescriptor, 2, self.openTime);
        output.encodeStringElement(serialDescriptor, 3, self.closeTime);
        output.encodeBooleanElement(serialDescriptor, 4, self.canBetOpen);
        output.encodeBooleanElement(serialDescriptor, 5, self.canBetClose);
        output.encodeBooleanElement(serialDescriptor, 6, self.marketClosed);
        output.encodeStringElement(serialDescriptor, 7, self.serverTime);
    }

    @Override
    public String toString() {
        return "MarketStateOnlyResponse(id=" + this.id + ", name=" + this.name + ", openTime=" + this.openTime + ", closeTime=" + this.closeTime + ", canBetOpen=" + this.canBetOpen + ", canBetClose=" + this.canBetClose + ", marketClosed=" + this.marketClosed + ", serverTime=" + this.serverTime + ")";
    }

    /**
     * Combines the fields in declaration order, passing 31 as the multiplier to
     * HashHelper.hashStep and applying it directly around the boolean terms; booleans add 1231 for
     * true and 1237 for false, the values Boolean.hashCode uses. Any field added to equals must be
     * added here too, so that equal objects keep equal hashes.
     */
    @Override
    public int hashCode() {
        // Long.hashCode folds the 64-bit id into an int by XOR-ing its high and low halves.
        int    result  = Long.hashCode(this.id);
        result = HashHelper.hashStep(this.name, result * 31, 31);
        result         = HashHelper.hashStep(this.openTime, result, 31);
        result         = (((HashHelper.hashStep(this.closeTime, result, 31) + (this.canBetOpen ? 1231 : 1237)) * 31
                         + (this.canBetClose ? 1231 : 1237)) * 31 + (this.marketClosed ? 1231 : 1237)) * 31;
        result         = result + this.serverTime.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Compares every field, so two responses that differ only in serverTime are not equal.
        if (this == other) {
            return true;
        } else if (!(other instanceof MarketStateOnlyResponse)) {
            return false;
        } else {
            MarketStateOnlyResponse	that = (MarketStateOnlyResponse) other;
            if (this.id != that.id) {
                return false;
            } else if (!ObjectEquality.areEqual(this.name, that.name)) {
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
            } else {
                return ObjectEquality.areEqual(this.serverTime, that.serverTime);
            }
        }
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element, in the descriptor's index order: a long, three strings,
            // three booleans and a final string.
            return new KSerializer[]{
                    LongSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE,
                    StringSerializer.INSTANCE
            };
        }

        /**
         * Loops on decodeElementIndex until it returns -1, the library's end-of-structure marker;
         * each known index reads its typed value and sets its bit in seen. Elements may arrive in
         * any order, a repeated index overwrites the earlier value, and an index outside 0 to 7
         * aborts with UnknownFieldException.
         */
        @Override
        public MarketStateOnlyResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder   = decoder.beginStructure(serialDescriptor);
            boolean succeeded                       = true;
            boolean canBetOpen                     = false;
            boolean canBetClose                   = false;
            boolean marketClosed                  = false;
            int idx;
            // Starts empty; the constructor later demands 255, meaning all eight bits are set.
            int seen                                 = 0;
            // Placeholder values that never reach an object: a missing element leaves its bit
            // clear, and the constructor then rejects the mask.
            long id                                = 0L;
            String name                           = null;
            String openTime                   = null;
            String closeTime                 = null;
            String serverTime              = null;

            while(succeeded) {
                idx = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (idx) {
                case -1:
                    succeeded = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    openTime = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    closeTime = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    canBetOpen = compositeDecoder.decodeBooleanElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    canBetClose = compositeDecoder.decodeBooleanElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    marketClosed = compositeDecoder.decodeBooleanElement(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    serverTime = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                    seen |= 128;
                    break;
                default:
                    throw new UnknownFieldException(idx);
                }
            }

            // The structure is closed before the object is built, so incomplete input fails in the
            // constructor only after the decoder has consumed the whole structure.
            compositeDecoder.endStructure(serialDescriptor);
            return new MarketStateOnlyResponse(seen, id, name, openTime, closeTime, canBetOpen, canBetClose, marketClosed, serverTime);
        }

        public void serialize(Encoder encoder, MarketStateOnlyResponse value) {
            SerialDescriptor serialDescriptor = descriptor;
            // The structure is opened on the raw encoder and wrapped in JsonStreamEncoder, which
            // writeSelf writes through; the wrapper's endStructure must follow writeSelf to close
            // it.
            JsonStreamEncoder   stream            = new JsonStreamEncoder(encoder.beginStructure(serialDescriptor), serialDescriptor);
            MarketStateOnlyResponse.writeSelf(value, stream, serialDescriptor);
            stream.endStructure();
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so it reports no parameter serializers.
            return ChartUi.emptySerializers;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed overload; a value of any other
            // class fails with ClassCastException at the cast.
            serialize(encoder, (MarketStateOnlyResponse) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // Registers 8 elements; the order of the addElement calls fixes each field's index,
            // and the false flag marks each one as not optional, matching the 255 mask the
            // constructor requires.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.fensazo.simulator" + ".data" + ".remote" + ".dto" + ".MarketStateOnlyResponse", INSTANCE, 8
            );
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("openTime", false);
            serialDescriptor.addElement("closeTime", false);
            serialDescriptor.addElement("canBetOpen", false);
            serialDescriptor.addElement("canBetClose", false);
            serialDescriptor.addElement("marketClosed", false);
            serialDescriptor.addElement("serverTime", false);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the same singleton on every call.
         */
        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
