/*
 * Holds the server's answer to a referral check, which is a validity flag plus a referrer name and
 * a message that may be null, and converts it with kotlinx.serialization. Decoding collects the
 * three elements in any order, marks each one read in a bit mask and builds the object through the
 * constructor, which checks the mask and needs all three keys. Encoding always writes all three,
 * including null strings, so the output carries every key the decoder demands.
 */
package com.fensazo.simulator.data.remote.dto;

import kotlinx.serialization.internal.BooleanSerializer;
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
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@WithSerializer
public final class ValidateReferralResponse {
    public static final int $stable = 0;

    public final static ValidateReferralResponse.Companion Companion = new ValidateReferralResponse.Companion();

    /**
     * valid is element 0, referrerName is 1 and message is 2. These indices follow the descriptor
     * order, not the order of the constructor's parameters.
     */
    private final boolean valid;

    private final String referrerName;

    private final String message;

    // Used by the generated serializer; all three fields are required, even though the strings may be null
    public ValidateReferralResponse(int seen0, String referrerName, String message, boolean valid) {
        super();
        // Mask 7 needs bits 1, 2 and 4, for valid, referrerName and message. seen0 = 3 gives 3 & 7
        // = 3 and fails because message was never read, even though a present message may be null.
        if ((seen0 & 7) != 7) {
            MissingFieldHelper.throwMissingFieldException(seen0, 7, com.fensazo.simulator.data.remote.dto.ValidateReferralResponse.$serializer.INSTANCE.getDescriptor());
            throw null;
        }

        // The constructor takes seen0, then referrerName, message and valid, which is not index
        // order, so callers must keep that argument order.
        this.valid = valid;
        this.referrerName = referrerName;
        this.message = message;
    }

    @Override
    public final String toString() {
        boolean valid = this.valid;
        String referrerName = this.referrerName;
        String message = this.message;
        return HashUtils.appendToString(new StringBuilder("ValidateReferralResponse(valid=").append(valid).append(", referrerName=")
                .append(referrerName).append(", message="), message, ")");
    }

    @Override
    public final int hashCode() {
        // Boolean hash values seed the result. A false flag gives 1237 * 31 = 38347, and each null
        // string adds 0 before the next multiplication by 31.
        int result = (this.valid ? 1231 : 1237) * 31;
        String referrerName = this.referrerName;
        result = (result + (referrerName == null ? 0 : referrerName.hashCode())) * 31;
        String message = this.message;
        return result + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ValidateReferralResponse)) {
            return false;
        } else {
            ValidateReferralResponse response = (ValidateReferralResponse)other;
            // The cheap boolean comparison comes first. The two strings are compared next, in a
            // way that also handles nulls, and all three must match.
            if (this.valid != response.valid) {
                return false;
            } else if (!ObjectEquality.areEqual(this.referrerName, response.referrerName)) {
                return false;
            } else {
                return ObjectEquality.areEqual(this.message, response.message);
            }
        }
    }

    public static final void write$Self$app(ValidateReferralResponse self, JsonStreamEncoder output, SerialDescriptor serialDesc) {
        // Both strings go through the nullable write path even when they are null, with no default
        // check, because the descriptor marks every element required.
        output.writeBooleanElement(serialDesc, 0, self.valid);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        output.writeNullableElement(serialDesc, 1, stringSerializer, self.referrerName);
        output.writeNullableElement(serialDesc, 2, stringSerializer, self.message);
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return com.fensazo.simulator.data.remote.dto.ValidateReferralResponse.$serializer.INSTANCE;
        }
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        public final static ValidateReferralResponse.$serializer INSTANCE = new ValidateReferralResponse.$serializer();

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ChartUi.emptySerializers;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Two separate nullable wrappers around the same string serializer, one for index 1
            // and one for index 2. Their positions in the array must match those indices.
            KSerializer referrerNameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer messageSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            return new KSerializer[]{BooleanSerializer.INSTANCE, referrerNameSerializer, messageSerializer};
        }

        public final void serialize(Encoder encoder, ValidateReferralResponse value) {
            SerialDescriptor serialDesc = descriptor;
            JsonStreamEncoder output = new JsonStreamEncoder(encoder.beginStructure(serialDesc), serialDesc);
            ValidateReferralResponse.write$Self$app(value, output, serialDesc);
            output.writeEnd();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ValidateReferralResponse) value);
        }

        @Override
        public final ValidateReferralResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            int seenMask = 0;
            String referrerName = null;
            String message = null;
            boolean valid = false;
            boolean readMore = true;

            while(readMore) {
                int index = input.decodeElementIndex(serialDesc);
                if (index == -1) {
                    readMore = false;
                } else if (index == 0) {
                    valid = input.decodeBooleanElement(serialDesc, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    // The previous value is passed back in. A key that appears again is re-read,
                    // and an explicit null still sets the bit.
                    referrerName = (String)input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, referrerName);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        // Any index beyond 2 is rejected with UnknownFieldException instead of
                        // being ignored.
                        throw new UnknownFieldException(index);
                    }

                    message = (String)input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, message);
                    seenMask |= 4;
                }
            }

            input.endStructure(serialDesc);
            // These arguments follow the constructor's parameter order, not element index order.
            return new ValidateReferralResponse(seenMask, referrerName, message, valid);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.fensazo.simulator.data.remote.dto.ValidateReferralResponse", INSTANCE, 3);
            // All three elements are marked non-optional, which matches the constructor's
            // requirement that all three bits be set.
            serialDescriptor.addElement("valid", false);
            serialDescriptor.addElement("referrerName", false);
            serialDescriptor.addElement("message", false);
            descriptor = serialDescriptor;
        }
    }
}
