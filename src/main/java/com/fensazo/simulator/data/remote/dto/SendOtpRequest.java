/*
 * Wraps a single required mobileNumber string and converts it to and from kotlinx.serialization
 * formats. The nested serializer reads element 0, marks it in bit 1 of a mask and passes both to
 * the mask constructor, which refuses input that lacks the number. writeSelf writes the number
 * back under the same index. Equality and hashing depend on the number alone.
 */
package com.fensazo.simulator.data.remote.dto;

import kotlinx.serialization.encoding.CompositeDecoder;
import com.fensazo.simulator.support.JsonStreamEncoder;
import com.fensazo.simulator.support.HashUtils;
import com.fensazo.simulator.support.MissingFieldHelper;
import com.fensazo.simulator.support.ObjectEquality;
import com.fensazo.simulator.support.Serializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import com.fensazo.simulator.support.WithSerializer;
import com.fensazo.simulator.support.ChartUi;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@WithSerializer
public final class SendOtpRequest {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String mobileNumber;

    // Bit 1 of mask marks the required mobileNumber as decoded
    public SendOtpRequest(int mask, String mobileNumber) {
        if (1 != (mask & 1)) {
            MissingFieldHelper.throwOnMissing(mask, 1, SendOtpRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.mobileNumber = mobileNumber;
    }

    /**
     * Stores the number as given. hashCode dereferences it, so it should not be null.
     */
    public SendOtpRequest(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    @Override
    public String toString() {
        // Renders the value as SendOtpRequest(mobileNumber=...) by passing the prefix, the field
        // and the closing parenthesis to HashUtils.
        return HashUtils.formatWithPrefix("SendOtpRequest(mobileNumber=", this.mobileNumber, ")");
    }
    
    @Override
    public int hashCode() {
        // Uses only the number's hash with no null check, which matches equals comparing only
        // mobileNumber.
        return this.mobileNumber.hashCode();
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SendOtpRequest)) {
            return false;
        } else {
            SendOtpRequest request = (SendOtpRequest)other;
            return ObjectEquality.areEqual(this.mobileNumber, request.mobileNumber);
        }
    }
    
    public static final void writeSelf(SendOtpRequest request, JsonStreamEncoder encoder, SerialDescriptor descriptor) {
        // Always writes the number as element 0, because the descriptor marks it required.
        encoder.writeStringElement(descriptor, 0, request.mobileNumber);
    }

    @Serializer
    public static final class SendOtpRequestSerializer implements GeneratedSerializer {
        public static final SendOtpRequestSerializer INSTANCE = new SendOtpRequestSerializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private SendOtpRequestSerializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // A single plain string serializer, not nullable, because mobileNumber is required.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public SendOtpRequest deserialize(Decoder decoder) {
            boolean reading = true;
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int mask = 0;
            String mobileNumber = null;
            // Loops until the decoder returns -1. Index 0 is the only known element, and it sets
            // bit 1.
            while(reading) {
                int index = input.decodeElementIndex(descriptor);
                if(index != -1) {
                    if(index != 0) {
                        // Any other index is not in the descriptor, so decoding fails with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }

                    mobileNumber = input.decodeStringElement(descriptor, 0);
                    mask |= 1;
                } else {
                    reading = false;
                }
            }

            // The structure is closed first; if the number never arrived, mask stays 0 and the
            // constructor then reports it missing.
            input.endStructure(descriptor);
            return new SendOtpRequest(mask, mobileNumber);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, SendOtpRequest value) {
            SerialDescriptor descriptor = this.getDescriptor();
            JsonStreamEncoder output = new JsonStreamEncoder(encoder.beginStructure(descriptor), descriptor);
            SendOtpRequest.writeSelf(value, output, descriptor);
            output.writeEnd();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts for the untyped interface method, so a value of another type throws
            // ClassCastException.
            serialize(encoder, (SendOtpRequest) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ChartUi.emptySerializers;
        }

        static {
            $stable = 8;
            // One element named mobileNumber, marked not optional, which agrees with the single
            // required bit checked in the mask constructor.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.fensazo.simulator.data.remote.dto.SendOtpRequest", INSTANCE, 1);
            generatedDescriptor.addElement("mobileNumber", false);
            descriptor = generatedDescriptor;
        }
    }

    public static final class Companion {
        public KSerializer serializer() {
            return SendOtpRequest.SendOtpRequestSerializer.INSTANCE;
        }
    }
}
