/*
 * Holds the reply to a UPI deposit request and converts it to and from structured data with
 * kotlinx.serialization. Decoding runs through $serializer.deserialize. It records each element it
 * reads as a bit in a mask and passes that mask to the six-argument constructor. The constructor
 * rejects input that lacks success or message, and it nulls any optional field whose bit is clear.
 * Encoding runs through $serializer.serialize, which opens a structure, lets write$Self$app write
 * the elements and then calls writeEnd. Element indices 0 to 4 come from the order of the
 * addElement calls in the static block, and both directions must use the same indices and bits.
 */
package com.fensazo.simulator.data.remote.dto;

import kotlinx.serialization.internal.BooleanSerializer;
import com.fensazo.simulator.support.ChartUi;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import com.fensazo.simulator.support.Serializer;
import com.fensazo.simulator.support.HashHelper;
import com.fensazo.simulator.support.JsonStreamEncoder;
import kotlinx.serialization.internal.LongSerializer;
import com.fensazo.simulator.support.HashUtils;
import com.fensazo.simulator.support.MissingFieldHelper;
import com.fensazo.simulator.support.ObjectEquality;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import com.fensazo.simulator.support.WithSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@WithSerializer
public final class UpiDepositResponse {
    public static final int $stable = 0;

    /**
     * Gives callers the shared $serializer instance as the serializer for this type.
     */
    public final static UpiDepositResponse.Companion Companion = new UpiDepositResponse.Companion();

    private final boolean success;

    private final String message;

    /**
     * newBalance, depositId and status are optional elements. Each one is null when the input
     * leaves it out or sends an explicit null.
     */
    private final Double newBalance;

    private final Long depositId;

    private final String status;

    // Used by the generated serializer; each bit of seen0 marks a field that was present in the input
    public UpiDepositResponse(int seen0, boolean success, String message, Double newBalance, Long depositId, String status) {
        super();
        // Mask 3 covers bits 1 and 2, for success and message. For example, seen0 = 19 (binary
        // 10011) gives 19 & 3 = 3 and passes, while seen0 = 5 gives 1 and fails because message
        // was never read.
        if ((seen0 & 3) != 3) {
            MissingFieldHelper.throwMissingFieldException(seen0, 3, com.fensazo.simulator.data.remote.dto.UpiDepositResponse.$serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.success = success;
        this.message = message;
        // A clear bit forces null even when a non-null argument is passed, so only values read
        // from input are kept. With seen0 = 19, bits 4 and 8 are clear, so newBalance and
        // depositId become null, and status is kept because bit 16 is set.
        if ((seen0 & 4) == 0) {
            this.newBalance = null;
        } else {
            this.newBalance = newBalance;
        }

        if ((seen0 & 8) == 0) {
            this.depositId = null;
        } else {
            this.depositId = depositId;
        }

        if ((seen0 & 16) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
    }

    public final boolean getSuccess() {
        return this.success;
    }

    public final String getMessage() {
        return this.message;
    }

    public final Double getNewBalance() {
        return this.newBalance;
    }

    public final String getStatus() {
        return this.status;
    }

    @Override
    public final String toString() {
        boolean success = this.success;
        String message = this.message;
        Double newBalance = this.newBalance;
        Long depositId = this.depositId;
        String status = this.status;
        return HashUtils.appendToString(new StringBuilder("UpiDepositResponse(success=").append(success).append(", message=")
                .append(message).append(", newBalance=").append(newBalance).append(", depositId=").append(depositId)
                .append(", status="), status, ")");
    }

    @Override
    public final int hashCode() {
        // Starts from Boolean's own hash values, 1231 for true and 1237 for false, then mixes in
        // each field with multiplier 31. A true success starts the result at 1231 * 31 = 38161.
        int result = (this.success ? 1231 : 1237) * 31;
        result = HashHelper.combineHash(this.message, result, 31);
        Double newBalance = this.newBalance;
        // A null optional field adds 0, so two objects that both lack a value hash alike.
        result = (result + (newBalance == null ? 0 : newBalance.hashCode())) * 31;
        Long depositId = this.depositId;
        result = (result + (depositId == null ? 0 : depositId.hashCode())) * 31;
        String status = this.status;
        return result + (status != null ? status.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UpiDepositResponse)) {
            return false;
        } else {
            UpiDepositResponse response = (UpiDepositResponse)other;
            // Compares fields in declaration order and returns false at the first mismatch. All
            // five fields must match, the same set that hashCode mixes in.
            if (this.success != response.success) {
                return false;
            } else if (!ObjectEquality.areEqual(this.message, response.message)) {
                return false;
            } else if (!ObjectEquality.areEqual(this.newBalance, response.newBalance)) {
                return false;
            } else if (!ObjectEquality.areEqual(this.depositId, response.depositId)) {
                return false;
            } else {
                return ObjectEquality.areEqual(this.status, response.status);
            }
        }
    }

    /**
     * Writes each element under the index the descriptor registered for it. success and message
     * are written every time because decoding requires them.
     */
    public static final void write$Self$app(UpiDepositResponse self, JsonStreamEncoder output, SerialDescriptor serialDesc) {
        output.writeBooleanElement(serialDesc, 0, self.success);
        output.writeStringElement(serialDesc, 1, self.message);
        // Optional fields are written only when set or when defaults are encoded
        if (output.encodesDefaults() || self.newBalance != null) {
            output.writeNullableElement(serialDesc, 2, DoubleSerializer.INSTANCE, self.newBalance);
        }

        if (output.encodesDefaults() || self.depositId != null) {
            output.writeNullableElement(serialDesc, 3, LongSerializer.INSTANCE, self.depositId);
        }

        if (output.encodesDefaults() || self.status != null) {
            output.writeNullableElement(serialDesc, 4, StringSerializer.INSTANCE, self.status);
        }

    }

    public static final class Companion {
        public final KSerializer serializer() {
            return com.fensazo.simulator.data.remote.dto.UpiDepositResponse.$serializer.INSTANCE;
        }
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        /**
         * Must be declared before the static block. Java runs static initializers in textual
         * order, and the block passes INSTANCE into the descriptor.
         */
        public final static UpiDepositResponse.$serializer INSTANCE = new UpiDepositResponse.$serializer();

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // UpiDepositResponse has no type parameters, so no per-parameter serializers are
            // supplied.
            return ChartUi.emptySerializers;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order matches element indices 0 to 4. The three optional elements are wrapped
            // with getNullable so that a null value is accepted for them.
            return new KSerializer[]{BooleanSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        public final void serialize(Encoder encoder, UpiDepositResponse value) {
            SerialDescriptor serialDesc = descriptor;
            // write$Self$app writes into this JsonStreamEncoder, which wraps the structure encoder
            // from beginStructure. writeEnd runs only after every element has been written.
            JsonStreamEncoder output = new JsonStreamEncoder(encoder.beginStructure(serialDesc), serialDesc);
            UpiDepositResponse.write$Self$app(value, output, serialDesc);
            output.writeEnd();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (UpiDepositResponse) value);
        }

        @Override
        public final UpiDepositResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // seenMask gains bit 1 << index for each element read. Each local keeps its starting
            // value unless the element is read, and the constructor nulls optional fields whose
            // bit stays clear.
            int seenMask = 0;
            boolean success = false;
            String message = null;
            Double newBalance = null;
            Long depositId = null;
            String status = null;
            boolean readMore = true;

            while(readMore) {
                // Elements can arrive in any order. The decoder returns -1 once the structure has
                // no more elements, which ends the loop.
                int index = input.decodeElementIndex(serialDesc);
                if (index == -1) {
                    readMore = false;
                } else if (index == 0) {
                    success = input.decodeBooleanElement(serialDesc, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    message = input.decodeStringElement(serialDesc, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    // The current value is passed back in as the previous value. A repeated key is
                    // simply read again, and its bit stays set.
                    newBalance = (Double)input.decodeNullableSerializableElement(serialDesc, 2, DoubleSerializer.INSTANCE, newBalance);
                    seenMask |= 4;
                } else if (index == 3) {
                    depositId = (Long)input.decodeNullableSerializableElement(serialDesc, 3, LongSerializer.INSTANCE, depositId);
                    seenMask |= 8;
                } else {
                    if (index != 4) {
                        // Any index outside 0 to 4 is rejected with UnknownFieldException instead
                        // of being skipped.
                        throw new UnknownFieldException(index);
                    }

                    status = (String)input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, status);
                    seenMask |= 16;
                }
            }

            input.endStructure(serialDesc);
            // Required fields are checked in the constructor after endStructure, so a missing
            // field is reported only once the whole structure has been consumed.
            return new UpiDepositResponse(seenMask, success, message, newBalance, depositId, status);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // The serial name is the class's fully qualified name and 5 is the element count. The
            // second argument of each addElement marks an element optional, which leaves only
            // success and message required.
            final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.fensazo.simulator.data.remote.dto.UpiDepositResponse", INSTANCE, 5);
            serialDescriptor.addElement("success", false);
            serialDescriptor.addElement("message", false);
            serialDescriptor.addElement("newBalance", true);
            serialDescriptor.addElement("depositId", true);
            serialDescriptor.addElement("status", true);
            descriptor = serialDescriptor;
        }
    }
}
