/*
 * Wraps one device token for unregistration, together with a kotlinx.serialization serializer for
 * it. The nested $serializer reads the token and marks it in seenFields, and the two-argument
 * constructor rejects input that lacks it. writeSelf writes the token back as element 0. Equality
 * and hashing depend on the token alone.
 */
package com.fensazo.simulator.notification;

import kotlinx.serialization.encoding.CompositeDecoder;
import com.fensazo.simulator.support.JsonStreamEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import com.fensazo.simulator.support.MissingFieldHelper;
import com.fensazo.simulator.support.ObjectEquality;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import com.fensazo.simulator.support.PluginHelpers;
import kotlinx.serialization.internal.StringSerializer;
import com.fensazo.simulator.support.Serializer;
import kotlinx.serialization.UnknownFieldException;
import com.fensazo.simulator.support.WithSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Payload for unregistering a device FCM token. */
public final @WithSerializer class FcmTokenUnregisterRequest {

    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String token;

    /**
     * The token must be non-null, because hashCode calls token.hashCode() directly.
     */
    public FcmTokenUnregisterRequest(final String token) {
        this.token = token;
    }

    /**
     * Used by deserialize. seenFields is 1 when the token element was read and 0 otherwise.
     */
    public FcmTokenUnregisterRequest(final int seenFields, final String token) {
        // token is required
        if (1 != (seenFields & 1)) {
            // Input with no token key leaves the mask at 0, so 0 & 1 fails the check and the
            // missing-field error is raised through MissingFieldHelper.
            MissingFieldHelper.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
    }

    /**
     * The single element is always written, because it is required.
     */
    public final static void writeSelf(final FcmTokenUnregisterRequest self, final JsonStreamEncoder output, final SerialDescriptor descriptor) {
        output.encodeStringElement(descriptor, 0, self.token);
    }

    @Override
    public final String toString() {
        return "FcmTokenUnregisterRequest(token=" + this.token + ")";
    }

    @Override
    public final int hashCode() {
        return this.token.hashCode();
    }

    /**
     * Two requests are equal exactly when their tokens match, which keeps equals in line with
     * hashCode.
     */
    @Override
    public final boolean equals(final Object other) {
        if (this != other) {
            if (!(other instanceof FcmTokenUnregisterRequest)) {
                return false;
            } else {
                FcmTokenUnregisterRequest request = (FcmTokenUnregisterRequest) other;
                return ObjectEquality.areEqual(this.token, request.token);
            }
        } else {
            return true;
        }
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // A single required element at index 0; the false flag marks it as not optional.
            PluginGeneratedSerialDescriptor generated =
                    new PluginGeneratedSerialDescriptor("com.fensazo.simulator.notification.FcmTokenUnregisterRequest", INSTANCE, 1);
            generated.addElement("token", false);
            descriptor = generated;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final FcmTokenUnregisterRequest deserialize(final Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String token = null;
            int decoding = 1;
            int seenFields = 0;
            // Runs until decodeElementIndex returns -1. A repeated token key overwrites the
            // earlier one.
            while (decoding != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = 0;
                        continue;
                    case 0:
                        token = input.decodeStringElement(descriptor, 0);
                        // Plain assignment is enough instead of OR, because 1 is the only bit this
                        // type tracks.
                        seenFields = 1;
                        continue;
                    // Any index other than 0 is outside the descriptor and stops decoding.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new FcmTokenUnregisterRequest(seenFields, token);
        }

        public final void serialize(final Encoder encoder, final FcmTokenUnregisterRequest request) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // The composite encoder is wrapped so that writeSelf can accept it, and the structure
            // is closed after the token is written.
            JsonStreamEncoder output = new JsonStreamEncoder(encoder.beginStructure(descriptor), descriptor);
            FcmTokenUnregisterRequest.writeSelf(request, output, descriptor);
            output.endStructure();
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped bridge. A value of another type fails the cast.
         */
        @Override
        public void serialize(final Encoder encoder, final Object value) {
            serialize(encoder, (FcmTokenUnregisterRequest) value);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton, so every caller uses the same descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
