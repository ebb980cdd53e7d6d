/*
 * Carries a referral code to be checked and converts it with kotlinx.serialization as a structure
 * with one element. The $serializer reads the referralCode element, records it as bit 1 of a mask
 * and hands the mask to the constructor, which fails if the code is absent. Encoding goes the
 * other way through write$Self$app, which writes the code every time.
 */
package com.fensazo.simulator.data.remote.dto;

import com.fensazo.simulator.support.ChartUi;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import com.fensazo.simulator.support.Serializer;
import com.fensazo.simulator.support.JsonStreamEncoder;
import com.fensazo.simulator.support.HashUtils;
import com.fensazo.simulator.support.MissingFieldHelper;
import com.fensazo.simulator.support.ObjectEquality;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import com.fensazo.simulator.support.WithSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@WithSerializer
public final class ValidateReferralRequest {
    public static final int $stable = 0;

    /**
     * Gives callers the shared $serializer instance as the serializer for this type.
     */
    public final static ValidateReferralRequest.Companion Companion = new ValidateReferralRequest.Companion();

    private final String referralCode;

    // Used by the generated serializer; bit 0 of seen0 marks that referralCode was present
    public ValidateReferralRequest(int seen0, String referralCode) {
        super();
        // Mask 1 is the single bit for referralCode. seen0 = 1 passes, while seen0 = 0, as from an
        // object with no keys, fails with a missing-field error built from the descriptor.
        if ((seen0 & 1) != 1) {
            MissingFieldHelper.throwMissingFieldException(seen0, 1, com.fensazo.simulator.data.remote.dto.ValidateReferralRequest.$serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.referralCode = referralCode;
    }

    @Override
    public final String toString() {
        return HashUtils.concat("ValidateReferralRequest(referralCode=", this.referralCode, ")");
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on referralCode directly, so it relies on a non-null code, which the
        // decode path provides through decodeStringElement.
        return this.referralCode.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ValidateReferralRequest)) {
            return false;
        } else {
            return ObjectEquality.areEqual(this.referralCode, ((ValidateReferralRequest)other).referralCode);
        }
    }

    public static final void write$Self$app(ValidateReferralRequest self, JsonStreamEncoder output, SerialDescriptor serialDesc) {
        // Element 0 is written every time because the descriptor marks it as required.
        output.writeStringElement(serialDesc, 0, self.referralCode);
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return com.fensazo.simulator.data.remote.dto.ValidateReferralRequest.$serializer.INSTANCE;
        }
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        /**
         * Must be declared before the static block, since Java runs static initializers in textual
         * order and the block passes INSTANCE to the descriptor.
         */
        public final static ValidateReferralRequest.$serializer INSTANCE = new ValidateReferralRequest.$serializer();

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ChartUi.emptySerializers;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // A single serializer that is not wrapped with getNullable, so referralCode is treated
            // as a non-null string.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        public final void serialize(Encoder encoder, ValidateReferralRequest value) {
            SerialDescriptor serialDesc = descriptor;
            JsonStreamEncoder output = new JsonStreamEncoder(encoder.beginStructure(serialDesc), serialDesc);
            ValidateReferralRequest.write$Self$app(value, output, serialDesc);
            output.writeEnd();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ValidateReferralRequest) value);
        }

        @Override
        public final ValidateReferralRequest deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            int seenMask = 0;
            String referralCode = null;
            boolean readMore = true;

            while(readMore) {
                // Loops until the decoder returns -1. Any index other than 0 throws
                // UnknownFieldException, and a repeated key overwrites the code read before it.
                int index = input.decodeElementIndex(serialDesc);
                if (index == -1) {
                    readMore = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }

                    referralCode = input.decodeStringElement(serialDesc, 0);
                    seenMask |= 1;
                }
            }

            input.endStructure(serialDesc);
            // If the key never appears, seenMask stays 0 and the constructor throws.
            return new ValidateReferralRequest(seenMask, referralCode);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // Declares one element, referralCode, at index 0 and marks it non-optional. That flag
            // matches the required-bit check in the constructor.
            final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.fensazo.simulator.data.remote.dto.ValidateReferralRequest", INSTANCE, 1);
            serialDescriptor.addElement("referralCode", false);
            descriptor = serialDescriptor;
        }
    }
}
