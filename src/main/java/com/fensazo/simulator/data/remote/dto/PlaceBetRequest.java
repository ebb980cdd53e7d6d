/*
 * Holds a single bet request: a market day id, a bet type string, three int digits and a double
 * amount. It converts the request to and from kotlinx.serialization form. The nested $serializer
 * declares six required elements in a static block. deserialize collects them in any order into a
 * six-bit mask checked by the only constructor, and serialize hands off to writeSelf, which writes
 * them back in descriptor order. No class-level child serializer array exists because every
 * element uses a built-in primitive serializer, listed directly in childSerializers.
 */
package com.fensazo.simulator.data.remote.dto;

import com.fensazo.simulator.support.ChartUi;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import com.fensazo.simulator.support.HashHelper;
import kotlinx.serialization.internal.IntSerializer;
import com.fensazo.simulator.support.JsonStreamEncoder;
import kotlinx.serialization.internal.LongSerializer;
import com.fensazo.simulator.support.HashUtils;
import com.fensazo.simulator.support.MissingFieldHelper;
import com.fensazo.simulator.support.ObjectEquality;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import com.fensazo.simulator.support.Serializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class PlaceBetRequest {

    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    /**
     * Declaration order matches descriptor indices 0 to 5, which deserialize, writeSelf and
     * childSerializers all rely on.
     */
    private final long marketDayId;
    private final String betType;
    private final int digit1;
    private final int digit2;
    private final int digit3;
    private final double amount;

    @Serializer
    public final static class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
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
            // The count 6 must match the six addElement calls below, and their order sets each
            // element's index. The false flag makes every element required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fensazo.simulator.data.remote.dto.PlaceBetRequest", $serializer, 6);
            pluginGeneratedSerialDescriptor.addElement("marketDayId", false);
            pluginGeneratedSerialDescriptor.addElement("betType", false);
            pluginGeneratedSerialDescriptor.addElement("digit1", false);
            pluginGeneratedSerialDescriptor.addElement("digit2", false);
            pluginGeneratedSerialDescriptor.addElement("digit3", false);
            pluginGeneratedSerialDescriptor.addElement("amount", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Positions match descriptor indices: 0 long, 1 string, 2 to 4 int, 5 double, with one
            // IntSerializer reused for all three digits.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, intSerializer, intSerializer, intSerializer, DoubleSerializer.INSTANCE};
        }

        @Override
        public final PlaceBetRequest deserialize(Decoder decoder) {
            int index;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String betType = null;
            int digit1 = 0;
            int digit2 = 0;
            int digit3 = 0;
            long marketDayId = 0;
            // Primitive defaults of 0 are indistinguishable from real zeros, so only the mask
            // shows whether a digit or amount was actually present.
            double amount = 0.0;
            boolean reading = true;
            // bit i is set once element i has been read
            int seenMask = 0;
            loop: while (reading) {
                // Returns the next element index found in the input, or -1 when the object ends;
                // input key order does not matter.
                index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1: {
                        reading = false;
                        continue loop;
                    }
                    case 0: {
                        marketDayId = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                        seenMask |= 1;
                        continue loop;
                    }
                    case 1: {
                        betType = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        continue loop;
                    }
                    case 2: {
                        digit1 = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                        seenMask |= 4;
                        continue loop;
                    }
                    case 3: {
                        digit2 = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                        seenMask |= 8;
                        continue loop;
                    }
                    case 4: {
                        digit3 = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                        // Bits 0x10 and 0x20 cover digit3 and amount. For example, a full payload
                        // yields 1|2|4|8|16|32 = 63.
                        seenMask |= 0x10;
                        continue loop;
                    }
                    case 5: {
                        amount = compositeDecoder.decodeDoubleElement(serialDescriptor, 5);
                        seenMask |= 0x20;
                        continue loop;
                    }
                }
                // Any index outside -1 through 5 reaches this throw.
                throw new UnknownFieldException(index);
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The mask travels with the values so the constructor can reject incomplete input
            // before assigning fields.
            return new PlaceBetRequest(seenMask, marketDayId, betType, digit1, digit2, digit3, amount);
        }

        public final void serialize(Encoder encoder, PlaceBetRequest placeBetRequest) {
            SerialDescriptor serialDescriptor = descriptor;
            JsonStreamEncoder jsonStreamEncoder = new JsonStreamEncoder(encoder.beginStructure(serialDescriptor), serialDescriptor);
            PlaceBetRequest.writeSelf(placeBetRequest, jsonStreamEncoder, serialDescriptor);
            jsonStreamEncoder.writeEnd();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PlaceBetRequest) value);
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
        if (!(object instanceof PlaceBetRequest)) {
            return false;
        }
        PlaceBetRequest other = (PlaceBetRequest)object;
        if (this.marketDayId != other.marketDayId) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.betType, other.betType)) {
            return false;
        }
        if (this.digit1 != other.digit1) {
            return false;
        }
        if (this.digit2 != other.digit2) {
            return false;
        }
        if (this.digit3 != other.digit3) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with the bit-based hash below.
        return Double.compare(this.amount, other.amount) == 0;
    }

    @Override
    public final int hashCode() {
        long marketDayId = this.marketDayId;
        // marketDayId is folded to an int and multiplied by 31, and betType is mixed in through
        // HashHelper.combine. Each digit is then added and the total multiplied by 31. With digits
        // 1, 2, 3 and combined value h, this gives (((h+1)*31+2)*31+3)*31.
        int hash = (((HashHelper.combine(this.betType, (int) (marketDayId ^ marketDayId >>> 32) * 31, 31) + this.digit1) * 31
                + this.digit2) * 31 + this.digit3) * 31;
        // Hashing the raw bits matches Double.compare equality. For example, amount 1.0 has bits
        // 0x3FF0000000000000, folding to 0x3FF00000 ^ 0 = 0x3FF00000.
        long amountBits = Double.doubleToLongBits(this.amount);
        return hash + (int) (amountBits >>> 32 ^ amountBits);
    }

    @Override
    public final String toString() {
        return HashUtils.builderOf(this.marketDayId, "PlaceBetRequest(marketDayId=", ", betType=", this.betType)
                .append(", digit1=").append(this.digit1)
                .append(", digit2=").append(this.digit2)
                .append(", digit3=").append(this.digit3)
                .append(", amount=").append(this.amount)
                .append(")").toString();
    }

    public static final void writeSelf(PlaceBetRequest placeBetRequest, JsonStreamEncoder jsonStreamEncoder, SerialDescriptor serialDescriptor) {
        jsonStreamEncoder.writeLongElement(serialDescriptor, 0, placeBetRequest.marketDayId);
        jsonStreamEncoder.writeStringElement(serialDescriptor, 1, placeBetRequest.betType);
        // writeIntElement takes the index before the descriptor, the reverse of the other write
        // calls here, so keep that argument order when editing.
        jsonStreamEncoder.writeIntElement(2, placeBetRequest.digit1, serialDescriptor);
        jsonStreamEncoder.writeIntElement(3, placeBetRequest.digit2, serialDescriptor);
        jsonStreamEncoder.writeIntElement(4, placeBetRequest.digit3, serialDescriptor);
        jsonStreamEncoder.writeDoubleElement(serialDescriptor, 5, placeBetRequest.amount);
    }

    /**
     * This is the class's only constructor, so code building a request by hand must pass 63 as the
     * mask for the check to pass.
     */
    public PlaceBetRequest(int seenMask, long marketDayId, String betType, int digit1, int digit2, int digit3, double amount) {
        // all six fields are required
        if (63 != (seenMask & 63)) {
            // Example: a payload without amount gives 1|2|4|8|16 = 31. Since 31 & 63 is 31, not
            // 63, the mask and descriptor go to MissingFieldHelper.throwMissingField.
            MissingFieldHelper.throwMissingField(seenMask, 63, $serializer.INSTANCE.getDescriptor());
        }
        this.marketDayId = marketDayId;
        this.betType = betType;
        this.digit1 = digit1;
        this.digit2 = digit2;
        this.digit3 = digit3;
        this.amount = amount;
    }

    public final static class Companion {
        /**
         * Returns the single $serializer instance, so every caller shares one descriptor.
         */
        public final KSerializer<PlaceBetRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
