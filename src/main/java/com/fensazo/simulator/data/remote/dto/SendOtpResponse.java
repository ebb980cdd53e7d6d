/*
 * Holds a send-OTP reply made of a success flag, a message and a requiresOtp flag, and pairs it
 * with its kotlinx.serialization serializer. The nested $serializer singleton builds one
 * descriptor that lists the three fields in order. Its index positions 0, 1 and 2 are shared by
 * deserialize, writeSelf and childSerializers, so all three must change together. Decoding gathers
 * the fields into locals, records each field it sees as a bit, and passes the mask to the checking
 * constructor. Encoding opens a structure, lets writeSelf emit each field, then calls writeEnd.
 * Companion.serializer returns the same singleton.
 */
package com.fensazo.simulator.data.remote.dto;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import com.fensazo.simulator.support.JsonStreamEncoder;
import com.fensazo.simulator.support.MissingFieldHelper;
import com.fensazo.simulator.support.ObjectEquality;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import com.fensazo.simulator.support.WithSerializer;
import com.fensazo.simulator.support.SerializerArrays;
import kotlinx.serialization.internal.StringSerializer;
import com.fensazo.simulator.support.Serializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@WithSerializer
public final class SendOtpResponse {

    public static final int $stable = 0;
    public static final SendOtpResponse.Companion Companion = new SendOtpResponse.Companion();
    private final boolean success;
    private final String message;
    private final boolean requiresOtp;

    // Used by the serializer; the bit mask marks which fields were present.
    public SendOtpResponse(int seenFields, boolean success, String message, boolean requiresOtp) {
        // All three fields are required, so bits 1, 2 and 4 must all be set. For example, input
        // holding only success and requiresOtp gives mask 5, and since 5 & 7 = 5, not 7, the
        // helper is called.
        if (7 != (seenFields & 7)) {
            MissingFieldHelper.throwMissingFieldException(seenFields, 7, SendOtpResponse.$serializer.INSTANCE.getDescriptor());
            // This runs only if the helper returns normally, and it still stops the constructor so
            // no object is built with missing fields.
            throw null;
        }
        this.success = success;
        this.message = message;
        this.requiresOtp = requiresOtp;
    }

    public final boolean getSuccess() {
        return this.success;
    }

    public final String getMessage() {
        return this.message;
    }

    public final boolean getRequiresOtp() {
        return this.requiresOtp;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SendOtpResponse)) return false;
        SendOtpResponse that = (SendOtpResponse) other;
        if (this.success != that.success) return false;
        if (!ObjectEquality.areEqual(this.message, that.message)) return false;
        return this.requiresOtp == that.requiresOtp;
    }

    public int hashCode() {
        int result = Boolean.hashCode(this.success);
        // message is hashed without a null check; through deserialize it is a required element
        // read by decodeStringElement, so it holds a string.
        result = 31 * result + this.message.hashCode();
        result = 31 * result + Boolean.hashCode(this.requiresOtp);
        return result;
    }

    public String toString() {
        return "SendOtpResponse(success=" + this.success + ", message=" + this.message + ", requiresOtp=" + this.requiresOtp + ")";
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {

        public static final SendOtpResponse.$serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            SendOtpResponse.$serializer instance = new SendOtpResponse.$serializer();
            INSTANCE = instance;

            // The third argument is the element count, and false on each element marks it as not
            // optional, which matches the required mask 7 in the constructor.
            var generatedDesc = new PluginGeneratedSerialDescriptor("com.fensazo.simulator.data.remote.dto.SendOtpResponse", instance, 3);
            generatedDesc.addElement("success", false);
            generatedDesc.addElement("message", false);
            generatedDesc.addElement("requiresOtp", false);
            descriptor = (SerialDescriptor) generatedDesc;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // The order must match the descriptor indices: boolean at 0, string at 1, boolean at
            // 2.
            return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        public final void serialize(Encoder encoder, SendOtpResponse value) {
            SerialDescriptor descriptor = getDescriptor();
            // writeSelf writes every element through this wrapper around the structure encoder,
            // and writeEnd is called only after the last element.
            JsonStreamEncoder output = new JsonStreamEncoder(encoder.beginStructure(descriptor), descriptor);

            SendOtpResponse.writeSelf(value, output, descriptor);

            output.writeEnd();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the KSerializer interface; a value of another type fails the cast
            // with ClassCastException.
            serialize(encoder, (SendOtpResponse) value);
        }

        @Override
        public final SendOtpResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // These defaults are only placeholders; if an element never arrives, its bit stays
            // clear and the constructor rejects the result.
            boolean success = false;
            String message = null;
            boolean requiresOtp = false;
            int seenFields = 0;

            boolean shouldContinue = true;
            while (shouldContinue) {
                // -1 means no elements remain. Indices arrive in the order the input holds them,
                // and any index other than 0 to 2 throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        shouldContinue = false;
                        break;
                    case 0:
                        success = input.decodeBooleanElement(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        message = input.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        requiresOtp = input.decodeBooleanElement(descriptor, 2);
                        seenFields |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // The structure is ended before the object is built, so a missing-field error is
            // raised only after the whole input has been read.
            input.endStructure(descriptor);
            return new SendOtpResponse(seenFields, success, message, requiresOtp);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so this array is empty.
            return SerializerArrays.EMPTY;
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return SendOtpResponse.$serializer.INSTANCE;
        }
    }

    public static final void writeSelf(SendOtpResponse self, JsonStreamEncoder output, SerialDescriptor serialDesc) {
        // Each field is written unconditionally because none of them is optional.
        output.writeBooleanElement(serialDesc, 0, self.success);
        output.writeStringElement(serialDesc, 1, self.message);
        output.writeBooleanElement(serialDesc, 2, self.requiresOtp);
    }
}
