/*
 * Holds a signup payload with three required strings (full name, mobile number, password) and
 * three nullable optional strings (referral code, device fingerprint, OTP), together with its
 * kotlinx.serialization serializer. The $serializer singleton's descriptor fixes indices 0 to 5,
 * which deserialize, writeSelf and childSerializers all rely on, so reordering one means
 * reordering all. deserialize collects the values and a bit mask of the indices it saw, then
 * passes both to the mask-checking constructor. The plain constructor is for code that builds a
 * request directly. writeSelf always writes the required fields, and writes an optional one only
 * when it is non-null or the encoder asks for defaults.
 */
package com.fensazo.simulator.data.remote.dto;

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
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@WithSerializer
public final class SignupRequest {

    public static final int $stable = 0;
    public static final SignupRequest.Companion Companion = new SignupRequest.Companion();
    private final String fullName;
    private final String mobileNumber;
    private final String password;
    private final String referralCode;
    private final String deviceFingerprint;
    private final String otp;

    // Used by the serializer; the bit mask marks which fields were present.
    public SignupRequest(int seenFields, String fullName, String mobileNumber, String password, String referralCode, String deviceFingerprint, String otp) {
        // Only the low three bits, for fullName, mobileNumber and password, are required. For
        // example, mask 43 (0b101011) gives 43 & 7 = 3, so the password bit 4 is missing and the
        // helper is called.
        if (7 != (seenFields & 7)) {
            MissingFieldHelper.throwMissingFieldException(seenFields, 7, SignupRequest.$serializer.INSTANCE.getDescriptor());
            // This is reached only if the helper returns, and it stops construction of an object
            // with missing fields.
            throw null;
        }
        this.fullName = fullName;
        this.mobileNumber = mobileNumber;
        this.password = password;
        // An optional field that never appeared falls back to null instead of the value passed in.
        // Bit 8 is index 3, 0x10 is index 4 and 0x20 is index 5.
        this.referralCode = (seenFields & 8) == 0 ? null : referralCode;
        this.deviceFingerprint = (seenFields & 0x10) == 0 ? null : deviceFingerprint;
        this.otp = (seenFields & 0x20) == 0 ? null : otp;
    }

    /**
     * Nothing here checks the three required strings, and hashCode dereferences them, so a null in
     * any of them makes hashCode throw NullPointerException.
     */
    public SignupRequest(String fullName, String mobileNumber, String password, String referralCode, String deviceFingerprint, String otp) {
        this.fullName = fullName;
        this.mobileNumber = mobileNumber;
        this.password = password;
        this.referralCode = referralCode;
        this.deviceFingerprint = deviceFingerprint;
        this.otp = otp;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SignupRequest)) return false;
        SignupRequest that = (SignupRequest) other;
        if (!ObjectEquality.areEqual(this.fullName, that.fullName)) return false;
        if (!ObjectEquality.areEqual(this.mobileNumber, that.mobileNumber)) return false;
        if (!ObjectEquality.areEqual(this.password, that.password)) return false;
        if (!ObjectEquality.areEqual(this.referralCode, that.referralCode)) return false;
        if (!ObjectEquality.areEqual(this.deviceFingerprint, that.deviceFingerprint)) return false;
        return ObjectEquality.areEqual(this.otp, that.otp);
    }

    public int hashCode() {
        int result = this.fullName.hashCode();
        result = 31 * result + this.mobileNumber.hashCode();
        result = 31 * result + this.password.hashCode();
        // The optional fields add 0 when they are null, so hashing never dereferences them.
        result = 31 * result + (this.referralCode == null ? 0 : this.referralCode.hashCode());
        result = 31 * result + (this.deviceFingerprint == null ? 0 : this.deviceFingerprint.hashCode());
        result = 31 * result + (this.otp == null ? 0 : this.otp.hashCode());
        return result;
    }

    public String toString() {
        return "SignupRequest(fullName=" + this.fullName + ", mobileNumber=" + this.mobileNumber + ", password=" + this.password + ", referralCode=" + this.referralCode + ", deviceFingerprint=" + this.deviceFingerprint + ", otp=" + this.otp + ")";
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {

        public static final SignupRequest.$serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            SignupRequest.$serializer instance = new SignupRequest.$serializer();
            INSTANCE = instance;

            // The true flags on the last three elements mark them optional, so input may omit
            // them. The three false ones match the required mask 7.
            var generatedDesc = new PluginGeneratedSerialDescriptor("com.fensazo.simulator.data.remote.dto.SignupRequest", instance, 6);
            generatedDesc.addElement("fullName", false);
            generatedDesc.addElement("mobileNumber", false);
            generatedDesc.addElement("password", false);
            generatedDesc.addElement("referralCode", true);
            generatedDesc.addElement("deviceFingerprint", true);
            generatedDesc.addElement("otp", true);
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
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            // getNullable wraps the string serializer at indices 3 to 5 so that null is accepted
            // there, while the first three take plain strings.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        public final void serialize(Encoder encoder, SignupRequest value) {
            SerialDescriptor descriptor = getDescriptor();
            // writeSelf emits the elements through this wrapper, and writeEnd follows once all of
            // them are written.
            JsonStreamEncoder output = new JsonStreamEncoder(encoder.beginStructure(descriptor), descriptor);

            SignupRequest.writeSelf(value, output, descriptor);

            output.writeEnd();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the KSerializer interface; any other type fails the cast.
            serialize(encoder, (SignupRequest) value);
        }

        @Override
        public final SignupRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // The nulls are placeholders; the constructor rejects the result if any of the first
            // three is never decoded.
            String fullName = null;
            String mobileNumber = null;
            String password = null;
            String referralCode = null;
            String deviceFingerprint = null;
            String otp = null;
            int seenFields = 0;

            boolean shouldContinue = true;
            while (shouldContinue) {
                // -1 ends the loop. Elements may arrive in any order, and an index above 5 throws
                // UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        shouldContinue = false;
                        break;
                    case 0:
                        fullName = input.decodeStringElement(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        mobileNumber = input.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        password = input.decodeStringElement(descriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        // The current value is passed as the previous value. The bit is set even
                        // when the decoded value is null, so an explicit null counts as present
                        // and the constructor keeps it.
                        referralCode = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, referralCode);
                        seenFields |= 8;
                        break;
                    case 4:
                        deviceFingerprint = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, deviceFingerprint);
                        seenFields |= 16;
                        break;
                    case 5:
                        otp = input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, otp);
                        seenFields |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            // The mask decides which optional values survive; any optional element whose bit is
            // clear becomes null.
            return new SignupRequest(seenFields, fullName, mobileNumber, password, referralCode, deviceFingerprint, otp);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // There are no type parameters, so this array is empty.
            return SerializerArrays.EMPTY;
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return SignupRequest.$serializer.INSTANCE;
        }
    }

    public static final void writeSelf(SignupRequest self, JsonStreamEncoder output, SerialDescriptor serialDesc) {
        output.writeStringElement(serialDesc, 0, self.fullName);
        output.writeStringElement(serialDesc, 1, self.mobileNumber);
        output.writeStringElement(serialDesc, 2, self.password);
        // encodesDefaults is read again before each optional field. A field is written when it is
        // non-null or when the encoder reports that it encodes defaults. For example, a null
        // referralCode with encodesDefaults false leaves the key out, so on reading, bit 8 stays
        // clear and the constructor restores null.
        boolean encodeDefaults = output.encodesDefaults();
        if (encodeDefaults || self.referralCode != null) {
            output.writeNullableElement(serialDesc, 3, StringSerializer.INSTANCE, self.referralCode);
        }

        encodeDefaults = output.encodesDefaults();
        if (encodeDefaults || self.deviceFingerprint != null) {
            output.writeNullableElement(serialDesc, 4, StringSerializer.INSTANCE, self.deviceFingerprint);
        }

        encodeDefaults = output.encodesDefaults();
        if (encodeDefaults || self.otp != null) {
            output.writeNullableElement(serialDesc, 5, StringSerializer.INSTANCE, self.otp);
        }
    }
}
