/*
 * Carries three login outcome flags (exists, valid, canSignup) and converts them to and from a
 * structured encoding with kotlinx.serialization types. The nested $serializer decodes by looping
 * over element indexes, storing each flag and setting one bit per flag in a mask. It then calls
 * the mask-checking constructor, which throws unless all three bits are present. Encoding opens a
 * structure and delegates to writeSelf, which writes the flags at indexes 0, 1 and 2, matching the
 * descriptor built in the static block. Equality and hashing depend only on the three flags.
 */
package com.fensazo.simulator.data.model;

import com.fensazo.simulator.support.BooleanSerializer;
import com.fensazo.simulator.support.CompositeDecoder;
import com.fensazo.simulator.support.GeneratedSerializer;
import com.fensazo.simulator.support.JsonStreamEncoder;
import com.fensazo.simulator.support.MissingFieldHelper;
import com.fensazo.simulator.support.PluginGeneratedSerialDescriptor;
import com.fensazo.simulator.support.PluginHelpers;
import com.fensazo.simulator.support.Serializable;
import com.fensazo.simulator.support.SynthesizedSerializer;
import com.fensazo.simulator.support.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class LoginResponse {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final boolean exists;
    private final boolean valid;
    private final boolean canSignup;

    // Each bit of seen marks a property that was decoded.
    public LoginResponse(int seen, boolean exists, boolean valid, boolean canSignup) {
        // The mask 7 covers bit 1 (exists), bit 2 (valid) and bit 4 (canSignup). A payload with
        // exists and canSignup but no valid gives seen = 5, and 5 & 7 = 5, which is not 7, so the
        // missing-field path runs. A payload with all three flags gives 7 and passes.
        if (7 != (seen & 7)) {
            MissingFieldHelper.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            // A NullPointerException from throw null guarantees the constructor never finishes
            // with unchecked fields, even if the helper returns.
            throw null;
        }
        this.exists = exists;
        this.valid = valid;
        this.canSignup = canSignup;
    }

    /**
     * The flags are written at indexes 0, 1 and 2. This order must stay aligned with the
     * addElement calls and the index branches in deserialize.
     */
    public static final void writeSelf(LoginResponse response, JsonStreamEncoder output, SerialDescriptor descriptor) {
        output.encodeBooleanElement(descriptor, 0, response.exists);
        output.encodeBooleanElement(descriptor, 1, response.valid);
        output.encodeBooleanElement(descriptor, 2, response.canSignup);
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Java's Boolean.hashCode gives for true and false, folded
        // together with factor 31. With all three flags true, the result is (1231 * 31 + 1231) *
        // 31 + 1231 = 1222383.
        return ((exists ? 1231 : 1237) * 31 + (valid ? 1231 : 1237)) * 31 + (canSignup ? 1231 : 1237);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoginResponse)) {
            return false;
        }
        LoginResponse response = (LoginResponse) o;
        // The flags are checked in declaration order, and the method returns false at the first
        // one that differs.
        if (exists != response.exists) {
            return false;
        }
        if (valid != response.valid) {
            return false;
        }
        return canSignup == response.canSignup;
    }

    @Override
    public final String toString() {
        return "LoginResponse(exists=" + exists + ", valid=" + valid + ", canSignup=" + canSignup + ")";
    }

    @SynthesizedSerializer
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The descriptor lists three required elements, and its indexes are the numbers used
            // by writeSelf and deserialize.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.fensazo.simulator.data.model.LoginResponse", INSTANCE, 3);
            desc.addElement("exists", false);
            desc.addElement("valid", false);
            desc.addElement("canSignup", false);
            descriptor = desc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[3];
            // All three elements are booleans, so each slot reuses the single BooleanSerializer
            // instance.
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[0] = booleanSerializer;
            serializers[1] = booleanSerializer;
            serializers[2] = booleanSerializer;
            return serializers;
        }

        @Override
        public final LoginResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int more = 1;
            int seen = 0;
            // The false defaults never reach a built object unless the matching flag was decoded,
            // because a missing flag leaves its bit clear and the constructor throws.
            boolean exists = false;
            boolean valid = false;
            boolean canSignup = false;
            // Each known index decodes one boolean and sets its bit: 0 sets bit 1, 1 sets bit 2
            // and 2 sets bit 4. An index outside 0 to 2 throws UnknownFieldException. A return of
            // -1 clears more and ends the loop, and a repeated index overwrites the earlier value.
            while (more != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            canSignup = input.decodeBooleanElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        valid = input.decodeBooleanElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    exists = input.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                more = 0;
            }
            // The structure is ended before construction, so any missing-field exception comes
            // after all input has been consumed.
            input.endStructure(descriptor);
            return new LoginResponse(seen, exists, valid, canSignup);
        }

        public final void serialize(Encoder encoder, LoginResponse response) {
            SerialDescriptor descriptor = $serializer.descriptor;
            JsonStreamEncoder output = encoder.beginStructure(descriptor);
            LoginResponse.writeSelf(response, output, descriptor);
            output.endStructure();
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * This overload casts to LoginResponse and delegates, so passing another type fails with a
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (LoginResponse) o);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Every call returns the same $serializer INSTANCE.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
