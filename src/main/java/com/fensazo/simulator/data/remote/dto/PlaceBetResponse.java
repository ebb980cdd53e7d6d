/*
 * Represents the reply to a bet placement: a success flag, a message, and a BetResponse that may
 * be null. It is decoded from and encoded to kotlinx.serialization form. The bet is carried under
 * the JSON key "data", so the field name and the wire name differ. The nested $serializer reads
 * the three elements in any order into a three-bit mask checked by the only constructor, and
 * writeSelf writes them back with the bet on the nullable path.
 */
package com.fensazo.simulator.data.remote.dto;

import kotlinx.serialization.internal.BooleanSerializer;
import com.fensazo.simulator.support.ChartUi;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import com.fensazo.simulator.support.HashHelper;
import com.fensazo.simulator.support.JsonStreamEncoder;
import com.fensazo.simulator.support.MissingFieldHelper;
import com.fensazo.simulator.support.ObjectEquality;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import com.fensazo.simulator.support.Serializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class PlaceBetResponse {

    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    /**
     * Field order matches descriptor indices 0 to 2, with bet at index 2.
     */
    private final boolean success;
    private final String message;
    private final BetResponse bet;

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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fensazo.simulator.data.remote.dto.PlaceBetResponse", $serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("success", false);
            pluginGeneratedSerialDescriptor.addElement("message", false);
            // Index 2 is named "data" on the wire while the field is bet; renaming either side
            // alone changes the JSON key that decoding expects.
            pluginGeneratedSerialDescriptor.addElement("data", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // getNullable lets element 2 hold null; positions are 0 boolean, 1 string, 2 nullable
            // BetResponse.
            KSerializer<?> kSerializer = BuiltinSerializersKt.getNullable(BetResponse.$serializer.INSTANCE);
            return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, kSerializer};
        }

        @Override
        public final PlaceBetResponse deserialize(Decoder decoder) {
            int index;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String message = null;
            boolean reading = true;
            // bet stays null unless a data element is read, and success stays false unless element
            // 0 is read.
            BetResponse bet = null;
            boolean success = false;
            // bit i is set once element i has been read
            int seenMask = 0;
            loop: while (reading) {
                index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1: {
                        reading = false;
                        continue loop;
                    }
                    case 0: {
                        success = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                        seenMask |= 1;
                        continue loop;
                    }
                    case 1: {
                        message = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        continue loop;
                    }
                    case 2: {
                        // An explicit "data": null still reaches this case and sets bit 4, so it
                        // satisfies the required check, while a missing data key leaves the bit
                        // clear.
                        bet = (BetResponse)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, BetResponse.$serializer.INSTANCE, bet);
                        seenMask |= 4;
                        continue loop;
                    }
                }
                // Any index outside -1 through 2 is reported as an unknown field.
                throw new UnknownFieldException(index);
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The constructor checks the mask, so a response without any one of the three keys is
            // rejected there rather than here.
            return new PlaceBetResponse(seenMask, success, message, bet);
        }

        public final void serialize(Encoder encoder, PlaceBetResponse placeBetResponse) {
            SerialDescriptor serialDescriptor = descriptor;
            JsonStreamEncoder jsonStreamEncoder = new JsonStreamEncoder(encoder.beginStructure(serialDescriptor), serialDescriptor);
            PlaceBetResponse.writeSelf(placeBetResponse, jsonStreamEncoder, serialDescriptor);
            jsonStreamEncoder.writeEnd();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PlaceBetResponse) value);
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
        if (!(object instanceof PlaceBetResponse)) {
            return false;
        }
        PlaceBetResponse other = (PlaceBetResponse)object;
        if (this.success != other.success) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.message, other.message)) {
            return false;
        }
        // success is compared as a primitive first; message and bet then go through
        // ObjectEquality.areEqual, which receives bet even when it is null.
        return ObjectEquality.areEqual(this.bet, other.bet);
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, and the result
        // is multiplied by 31 before message is mixed in.
        int hash = (this.success ? 1231 : 1237) * 31;
        int withMessage = HashHelper.combine(this.message, hash, 31);
        BetResponse betResponse = this.bet;
        // A null bet contributes 0, so responses differing only by a null versus absent-content
        // bet are told apart by equals rather than by hash.
        return withMessage + (betResponse == null ? 0 : betResponse.hashCode());
    }

    @Override
    public final String toString() {
        BetResponse betResponse = this.bet;
        // The label printed is bet, the field name, not the wire key data.
        return "PlaceBetResponse(success=" + this.success + ", message=" + this.message + ", bet=" + betResponse + ")";
    }

    public static final void writeSelf(PlaceBetResponse placeBetResponse, JsonStreamEncoder jsonStreamEncoder, SerialDescriptor serialDescriptor) {
        jsonStreamEncoder.writeBooleanElement(serialDescriptor, 0, placeBetResponse.success);
        jsonStreamEncoder.writeStringElement(serialDescriptor, 1, placeBetResponse.message);
        // The bet goes through the nullable element path with the BetResponse serializer, so a
        // response whose bet is null can be encoded.
        jsonStreamEncoder.writeNullableElement(serialDescriptor, 2, BetResponse.$serializer.INSTANCE, placeBetResponse.bet);
    }

    /**
     * This is the only constructor, so building a response by hand requires passing 7 as the mask.
     */
    public PlaceBetResponse(int seenMask, boolean success, String message, BetResponse bet) {
        // all three fields are required
        if (7 != (seenMask & 7)) {
            // Example: JSON with success and message but no data key gives 1|2 = 3. Since 3 & 7 is
            // not 7, the mask, the expected 7 and the descriptor go to
            // MissingFieldHelper.throwMissingField.
            MissingFieldHelper.throwMissingField(seenMask, 7, $serializer.INSTANCE.getDescriptor());
        }
        this.success = success;
        this.message = message;
        this.bet = bet;
    }

    public final static class Companion {
        /**
         * Returns the single $serializer instance built in its static block.
         */
        public final KSerializer<PlaceBetResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
