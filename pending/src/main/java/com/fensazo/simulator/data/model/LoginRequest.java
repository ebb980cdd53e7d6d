/*
 * Holds a mobile number and password pair and converts it to and from a structured encoding built
 * on kotlinx.serialization types. Decoding goes through the nested $serializer. Its deserialize
 * method reads element indexes until -1, records each decoded field in a bit mask, and passes the
 * values and the mask to the constructor, which throws unless both bits are set. Encoding runs the
 * other way: serialize opens a structure and lets writeSelf write the fields in descriptor order.
 * Companion.serializer and the shared descriptor both lead to the one $serializer INSTANCE.
 */
package com.fensazo.simulator.data.model;

import com.fensazo.simulator.support.CompositeDecoder;
import com.fensazo.simulator.support.GeneratedSerializer;
import com.fensazo.simulator.support.JsonStreamEncoder;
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
public final class LoginRequest {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String mobileNumber;
    private final String password;

    // Each bit of seen marks a property that was decoded.
    public LoginRequest(String mobileNumber, int seen, String password) {
        // Masking with 3 keeps bit 1 for mobileNumber and bit 2 for password and ignores any
        // higher bits. A payload with only mobileNumber gives seen = 1, and 1 & 3 = 1, so the
        // missing-field path runs. With both fields, seen = 3 and the check passes.
        if (3 != (seen & 3)) {
            // The required mask 3 and the descriptor go to the helper so it can work out which
            // element names were absent.
            MissingFieldHelper.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // Throwing null raises a NullPointerException, so construction stops here even if the
            // helper returns normally.
            throw null;
        }
        this.mobileNumber = mobileNumber;
        this.password = password;
    }

    /**
     * Writes mobileNumber at index 0 and password at index 1. These are the indexes deserialize
     * expects and the order of the addElement calls, so all three must change together.
     */
    public static final void writeSelf(LoginRequest request, JsonStreamEncoder output, SerialDescriptor descriptor) {
        output.encodeStringElement(descriptor, 0, request.mobileNumber);
        output.encodeStringElement(descriptor, 1, request.password);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoginRequest)) {
            return false;
        }
        LoginRequest request = (LoginRequest) o;
        if (!ObjectEquality.areEqual(mobileNumber, request.mobileNumber)) {
            return false;
        }
        if (!ObjectEquality.areEqual(password, request.password)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is 31 * hash(mobileNumber) + hash(password), computed in int arithmetic that
        // wraps on overflow. Fields that are equal under equals therefore give the same value.
        int result = mobileNumber.hashCode() * 31;
        return password.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "LoginRequest(mobileNumber=" + mobileNumber + ", password=" + password + ")";
    }

    @SynthesizedSerializer
    public static final class $serializer implements GeneratedSerializer {
        /**
         * INSTANCE is declared before the static block, so it is already non-null when the block
         * passes it into the descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The descriptor is built once for the class with two elements. Both are added with
            // false as the second argument.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.fensazo.simulator.data.model.LoginRequest", INSTANCE, 2);
            desc.addElement("mobileNumber", false);
            desc.addElement("password", false);
            descriptor = desc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            // Both elements are strings, so slots 0 and 1 hold the same StringSerializer instance,
            // in descriptor index order.
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final LoginRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // The null starting values survive only when an element never arrives, and in that
            // case the constructor's mask check throws before they are stored.
            String mobileNumber = null;
            int more = 1;
            int seen = 0;
            String password = null;
            // The loop ends only when the decoder returns -1. Index 0 fills mobileNumber and sets
            // bit 1, index 1 fills password and sets bit 2, and any other index throws
            // UnknownFieldException. If an index repeats, the later value replaces the earlier
            // one.
            while (more != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        password = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    mobileNumber = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                more = 0;
            }
            // The structure is closed before the object is built, so a missing field is reported
            // only after all input elements have been read.
            input.endStructure(descriptor);
            return new LoginRequest(mobileNumber, seen, password);
        }

        public final void serialize(Encoder encoder, LoginRequest request) {
            SerialDescriptor descriptor = $serializer.descriptor;
            JsonStreamEncoder output = encoder.beginStructure(descriptor);
            LoginRequest.writeSelf(request, output, descriptor);
            output.endStructure();
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * This untyped overload casts and delegates to the typed serialize method, so an argument
         * of any other class fails with a ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (LoginRequest) o);
        }

        /**
         * The private constructor leaves INSTANCE as the only instance.
         */
        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Gives callers the shared $serializer singleton. No new serializer is created per call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
