/*
 * Models a login reply with eight optional elements: the nullable token, userId, fullName,
 * mobileNumber, errorCode and message, and the booleans exists and valid. deserialize gathers
 * whichever elements arrive into locals and a bit mask. The mask constructor then gives each
 * absent element a default: null for the nullable fields, true for exists and false for valid.
 * writeSelf follows the same defaults: unless the output encodes defaults, it skips every element
 * whose value equals its default. equals and hashCode cover all eight fields.
 */
package com.fensazo.simulator.data.remote.dto;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import com.fensazo.simulator.support.JsonStreamEncoder;
import kotlinx.serialization.internal.LongSerializer;
import com.fensazo.simulator.support.ObjectEquality;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import com.fensazo.simulator.support.Serializer;
import com.fensazo.simulator.support.SerializerArrays;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import com.fensazo.simulator.support.WithSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@WithSerializer
public final class LoginResponse {
    public static final Companion Companion = new Companion();
    private final String token;
    private final Long userId;
    private final String fullName;
    private final String mobileNumber;
    private final boolean exists;
    private final boolean valid;
    private final String errorCode;
    private final String message;
    public static final int $stable = 0;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $stable = 8;
            INSTANCE = new $serializer();
            // The count 8 must equal the number of addElement calls. The true flag marks each
            // element optional, so input may leave out any of them without an error.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.fensazo.simulator.data.remote.dto.LoginResponse", INSTANCE, 8);
            pluginGeneratedSerialDescriptor.addElement("token", true);
            pluginGeneratedSerialDescriptor.addElement("userId", true);
            pluginGeneratedSerialDescriptor.addElement("fullName", true);
            pluginGeneratedSerialDescriptor.addElement("mobileNumber", true);
            pluginGeneratedSerialDescriptor.addElement("exists", true);
            pluginGeneratedSerialDescriptor.addElement("valid", true);
            pluginGeneratedSerialDescriptor.addElement("errorCode", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Entry i serves descriptor index i. Only the string elements and the Long are wrapped
            // by getNullable; the two booleans use the plain serializer.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final LoginResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            // exists and valid start as false here. For an absent element the constructor replaces
            // the value with its own default, so these locals matter only when their bit is set.
            int seen = 0;
            boolean exists = false;
            boolean valid = false;
            String token = null;
            Long userId = null;
            String fullName = null;
            String mobileNumber = null;
            String errorCode = null;
            String message = null;
            boolean reading = true;
            while (reading) {
                int index = beginStructure.decodeElementIndex(descriptor);
                // Each case stores its value and sets bit 1 << i for index i. The mask therefore
                // records which elements appeared, not whether they held null.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // A repeated key decodes again, and the later value is the one kept.
                        token = (String) beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, token);
                        seen |= 1;
                        break;
                    case 1:
                        userId = (Long) beginStructure.decodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, userId);
                        seen |= 2;
                        break;
                    case 2:
                        fullName = (String) beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, fullName);
                        seen |= 4;
                        break;
                    case 3:
                        mobileNumber = (String) beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, mobileNumber);
                        seen |= 8;
                        break;
                    case 4:
                        exists = beginStructure.decodeBooleanElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        valid = beginStructure.decodeBooleanElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        errorCode = (String) beginStructure.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, errorCode);
                        seen |= 64;
                        break;
                    case 7:
                        message = (String) beginStructure.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, message);
                        seen |= 128;
                        break;
                    default:
                        // Indexes above 7 are not in the descriptor and stop decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(descriptor);
            // Example: input with only token and valid gives seen = 1 | 32 = 33. The constructor
            // keeps those two values, sets exists to true and sets the other five fields to null.
            return new LoginResponse(seen, token, userId, fullName, mobileNumber, exists, valid, errorCode, message);
        }

        public final void serialize(Encoder encoder, LoginResponse value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            JsonStreamEncoder output = new JsonStreamEncoder(encoder.beginStructure(descriptor), descriptor);
            // All element writing goes through writeSelf, so the default-skipping rules live in
            // one place.
            LoginResponse.writeSelf(value, output, descriptor);
            output.writeEnd();
        }

        @Override
        public void serialize(Encoder encoder, Object item) {
            serialize(encoder, (LoginResponse) item);
        }
    }

    public final String getToken() {
        return this.token;
    }

    public final Long getUserId() {
        return this.userId;
    }

    public final String getFullName() {
        return this.fullName;
    }

    public final String getMobileNumber() {
        return this.mobileNumber;
    }

    /**
     * valid is false both when the reply said false and when the element was absent.
     */
    public final boolean getValid() {
        return this.valid;
    }

    /**
     * errorCode and message are null both when absent and when sent as an explicit null, so
     * callers cannot tell the two cases apart.
     */
    public final String getErrorCode() {
        return this.errorCode;
    }

    public final String getMessage() {
        return this.message;
    }

    // Elements still holding their default value are only written when the format encodes defaults.
    public static final void writeSelf(LoginResponse self, JsonStreamEncoder output, SerialDescriptor serialDesc) {
        // encodesDefaults() is asked again for each element. When it is false, a null nullable
        // element is left out entirely.
        if (output.encodesDefaults() || self.token != null) {
            output.writeNullableElement(serialDesc, 0, StringSerializer.INSTANCE, self.token);
        }

        if (output.encodesDefaults() || self.userId != null) {
            output.writeNullableElement(serialDesc, 1, LongSerializer.INSTANCE, self.userId);
        }

        if (output.encodesDefaults() || self.fullName != null) {
            output.writeNullableElement(serialDesc, 2, StringSerializer.INSTANCE, self.fullName);
        }

        if (output.encodesDefaults() || self.mobileNumber != null) {
            output.writeNullableElement(serialDesc, 3, StringSerializer.INSTANCE, self.mobileNumber);
        }

        // The test is inverted because exists defaults to true, so it is written only when false
        // or when defaults are encoded. Dropping the negation would emit the default value and
        // omit the meaningful one.
        if (output.encodesDefaults() || !self.exists) {
            output.writeBooleanElement(serialDesc, 4, self.exists);
        }

        // valid defaults to false, so the plain test writes it only when it is true.
        if (output.encodesDefaults() || self.valid) {
            output.writeBooleanElement(serialDesc, 5, self.valid);
        }

        if (output.encodesDefaults() || self.errorCode != null) {
            output.writeNullableElement(serialDesc, 6, StringSerializer.INSTANCE, self.errorCode);
        }

        if (output.encodesDefaults() || self.message != null) {
            output.writeNullableElement(serialDesc, 7, StringSerializer.INSTANCE, self.message);
        }

    }

    @Override
    public final String toString() {
        return "LoginResponse(token=" + this.token + ", userId=" + this.userId + ", fullName=" + this.fullName + ", mobileNumber=" + this.mobileNumber + ", exists=" + this.exists + ", valid=" + this.valid + ", errorCode=" + this.errorCode + ", message=" + this.message + ")";
    }

    @Override
    public final int hashCode() {
        // This is a 31-multiplier chain in which a null field counts as 0. The booleans add 1231
        // for true and 1237 for false, the same values as Boolean.hashCode.
        int result = (this.token == null ? 0 : this.token.hashCode()) * 31;
        result = (result + (this.userId == null ? 0 : this.userId.hashCode())) * 31;
        result = (result + (this.fullName == null ? 0 : this.fullName.hashCode())) * 31;
        result = (((result + (this.mobileNumber == null ? 0 : this.mobileNumber.hashCode())) * 31
                + (this.exists ? 1231 : 1237)) * 31 + (this.valid ? 1231 : 1237)) * 31;
        result = (result + (this.errorCode == null ? 0 : this.errorCode.hashCode())) * 31;
        return result + (this.message == null ? 0 : this.message.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LoginResponse)) {
            return false;
        } else {
            LoginResponse response = (LoginResponse) other;
            // Fields are compared in declaration order, and the method returns false at the first
            // mismatch. Object fields go through ObjectEquality.areEqual and the booleans through
            // !=.
            if (!ObjectEquality.areEqual(this.token, response.token)) {
                return false;
            } else if (!ObjectEquality.areEqual(this.userId, response.userId)) {
                return false;
            } else if (!ObjectEquality.areEqual(this.fullName, response.fullName)) {
                return false;
            } else if (!ObjectEquality.areEqual(this.mobileNumber, response.mobileNumber)) {
                return false;
            } else if (this.exists != response.exists) {
                return false;
            } else if (this.valid != response.valid) {
                return false;
            } else if (!ObjectEquality.areEqual(this.errorCode, response.errorCode)) {
                return false;
            } else {
                return ObjectEquality.areEqual(this.message, response.message);
            }
        }
    }

    // Used by the serializer; elements missing from the seen bit mask take their default value.
    public LoginResponse(int seen, String token, Long userId, String fullName, String mobileNumber, boolean exists, boolean valid, String errorCode, String message) {
        // Each bit selects between the decoded local and the field's default; bit 1 is token's.
        if ((seen & 1) != 0) {
            this.token = token;
        } else {
            this.token = null;
        }

        if ((seen & 2) != 0) {
            this.userId = userId;
        } else {
            this.userId = null;
        }

        if ((seen & 4) != 0) {
            this.fullName = fullName;
        } else {
            this.fullName = null;
        }

        if ((seen & 8) != 0) {
            this.mobileNumber = mobileNumber;
        } else {
            this.mobileNumber = null;
        }

        if ((seen & 16) != 0) {
            this.exists = exists;
        } else {
            // An absent exists defaults to true, unlike the false local in the decode loop. This
            // matches the inverted write test in writeSelf.
            this.exists = true;
        }

        if ((seen & 32) != 0) {
            this.valid = valid;
        } else {
            // An absent valid defaults to false, matching the plain write test in writeSelf.
            this.valid = false;
        }

        if ((seen & 64) != 0) {
            this.errorCode = errorCode;
        } else {
            this.errorCode = null;
        }

        if ((seen & 128) != 0) {
            this.message = message;
        } else {
            this.message = null;
        }

    }
}
