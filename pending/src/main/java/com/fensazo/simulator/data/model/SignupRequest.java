/*
 * Represents a signup payload with full name, mobile number and password, and converts it to and
 * from a structured encoding with kotlinx.serialization types. The nested $serializer decodes by
 * reading element indexes 0 to 2 until -1, storing each string and setting one bit per field. It
 * then calls the constructor, which throws unless all three bits are set. Encoding opens a
 * structure and passes the fields to writeSelf in descriptor order. Hashing combines the three
 * strings through HashHelper, and toString builds its text with MiscUtils.
 */
package com.fensazo.simulator.data.model;

import com.fensazo.simulator.support.CompositeDecoder;
import com.fensazo.simulator.support.GeneratedSerializer;
import com.fensazo.simulator.support.HashHelper;
import com.fensazo.simulator.support.JsonStreamEncoder;
import com.fensazo.simulator.support.MiscUtils;
import com.fensazo.simulator.support.MissingFieldHelper;
import com.fensazo.simulator.support.ObjectEquality;
import com.fensazo.simulator.support.PluginGeneratedSerialDescriptor;
import com.fensazo.simulator.support.PluginHelpers;
import com.fensazo.simulator.support.Serializable;
import com.fensazo.simulator.support.StringSerializer;
import com.fensazo.simulator.support.SynthesizedSerializer;
import com.fensazo.simulator.support.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class SignupRequest {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String fullName;
    private final String mobileNumber;
    private final String password;

    // Each bit of seen marks a property that was decoded.
    public SignupRequest(int seen, String fullName, String mobileNumber, String password) {
        // The bits are 1 for fullName, 2 for mobileNumber and 4 for password. Input with fullName
        // and password only gives seen = 5, and 5 & 7 = 5, which is not 7, so the missing-field
        // path runs for mobileNumber. Only seen values with all three low bits set continue.
        if (7 != (seen & 7)) {
            MissingFieldHelper.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            // If the helper returns, throw null raises a NullPointerException, so fields are never
            // assigned from incomplete input.
            throw null;
        }
        this.fullName = fullName;
        this.mobileNumber = mobileNumber;
        this.password = password;
    }

    /**
     * The fields go out at indexes 0, 1 and 2 in the same order as the descriptor elements, which
     * is the order deserialize matches incoming indexes against.
     */
    public static final void writeSelf(SignupRequest request, JsonStreamEncoder output, SerialDescriptor descriptor) {
        output.encodeStringElement(descriptor, 0, request.fullName);
        output.encodeStringElement(descriptor, 1, request.mobileNumber);
        output.encodeStringElement(descriptor, 2, request.password);
    }

    @Override
    public final int hashCode() {
        // The fullName hash is multiplied by 31 and passed with mobileNumber and 31 to
        // HashHelper.appendHash, and the password hash is added to that result. The value depends
        // only on the three fields that equals compares.
        int result = fullName.hashCode() * 31;
        int combined = HashHelper.appendHash(mobileNumber, result, 31);
        return password.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // The fields are copied to locals and then appended in declaration order. The builder, the
        // password value and the closing ")" are handed to MiscUtils.appendAndToString to produce
        // the final string.
        String fullName = this.fullName;
        String mobileNumber = this.mobileNumber;
        String password = this.password;
        return MiscUtils.appendAndToString(new StringBuilder("SignupRequest(fullName=").append(fullName).append(", mobileNumber=")
                .append(mobileNumber).append(", password="), password, ")");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SignupRequest)) {
            return false;
        }
        SignupRequest request = (SignupRequest) o;
        // The fields are compared in the order fullName, mobileNumber, password through
        // ObjectEquality.areEqual, and the method returns false at the first mismatch.
        if (!ObjectEquality.areEqual(fullName, request.fullName)) {
            return false;
        }
        if (!ObjectEquality.areEqual(mobileNumber, request.mobileNumber)) {
            return false;
        }
        if (!ObjectEquality.areEqual(password, request.password)) {
            return false;
        }
        return true;
    }

    @SynthesizedSerializer
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The descriptor holds three elements whose positions are the indexes used by
            // writeSelf, deserialize and childSerializers.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.fensazo.simulator.data.model.SignupRequest", INSTANCE, 3);
            desc.addElement("fullName", false);
            desc.addElement("mobileNumber", false);
            desc.addElement("password", false);
            descriptor = desc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[3];
            // All three elements are strings, so one StringSerializer instance fills every slot.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            return serializers;
        }

        @Override
        public final SignupRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // The null starting values can only reach the constructor when a field was missing.
            // The mask check then throws, so a built object never holds them.
            String fullName = null;
            int more = 1;
            int seen = 0;
            String mobileNumber = null;
            String password = null;
            // Reading stops when the decoder returns -1. Index 0 fills fullName and sets bit 1,
            // index 1 fills mobileNumber and sets bit 2, and index 2 fills password and sets bit
            // 4. Any other index throws UnknownFieldException, and a repeated index overwrites the
            // earlier value while its bit stays set.
            while (more != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            password = input.decodeStringElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        mobileNumber = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    fullName = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                more = 0;
            }
            // The structure is closed before construction, so a missing-field exception is raised
            // only after the whole structure has been read.
            input.endStructure(descriptor);
            return new SignupRequest(seen, fullName, mobileNumber, password);
        }

        public final void serialize(Encoder encoder, SignupRequest request) {
            SerialDescriptor descriptor = $serializer.descriptor;
            JsonStreamEncoder output = encoder.beginStructure(descriptor);
            SignupRequest.writeSelf(request, output, descriptor);
            output.endStructure();
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * This overload casts to SignupRequest before delegating, so any other argument type fails
         * with a ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SignupRequest) o);
        }

        /**
         * The private constructor keeps INSTANCE as the only $serializer object.
         */
        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton rather than a new serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
