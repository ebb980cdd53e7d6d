/*
 * Carries a token, device id, device name and platform string for device registration, together
 * with its own kotlinx.serialization serializer. Objects built with the public constructor always
 * get platform "ANDROID"; only decoding can produce another platform value. The nested $serializer
 * reads elements into locals, records which ones appeared as bits of seenFields, and passes the
 * mask to a validating constructor. writeSelf emits the elements in the same index order. The
 * descriptor, childSerializers, the masks and writeSelf share indices 0 to 3.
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

/** FCM device token registration payload. */
public final @WithSerializer class FcmTokenRequest {

    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String token;
    private final String deviceId;
    private final String deviceName;
    private final String platform;

    /**
     * There is no platform parameter, so every instance built here is tagged "ANDROID". All three
     * arguments must be non-null because hashCode dereferences them.
     */
    public FcmTokenRequest(final String token, final String deviceId, final String deviceName) {
        this.token = token;
        this.deviceId = deviceId;
        this.deviceName = deviceName;
        this.platform = "ANDROID";
    }

    public FcmTokenRequest(final int seenFields, final String token, final String deviceId,
                           final String deviceName, final String platform) {
        // token, deviceId and deviceName are required
        if (7 != (seenFields & 7)) {
            // 7 covers bits 1, 2 and 4 for elements 0 to 2. For example, input without deviceName
            // gives seenFields 3, and 3 & 7 = 3 fails the check, so the missing-field error is
            // raised through MissingFieldHelper.
            MissingFieldHelper.throwMissingFieldException(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        this.deviceId = deviceId;
        this.deviceName = deviceName;
        // Bit 8 is platform. When it is absent, the same "ANDROID" default as the public
        // constructor applies, so a decoded request with no platform equals one built in code.
        if ((seenFields & 8) == 0) {
            this.platform = "ANDROID";
        } else {
            this.platform = platform;
        }
    }

    /**
     * platform is left out when it equals "ANDROID" and output.shouldEncodeDefaults() is false.
     * Decoding then restores "ANDROID", so the written form round-trips.
     */
    public final static void writeSelf(final FcmTokenRequest self, final JsonStreamEncoder output, final SerialDescriptor descriptor) {
        output.encodeStringElement(descriptor, 0, self.token);
        output.encodeStringElement(descriptor, 1, self.deviceId);
        output.encodeStringElement(descriptor, 2, self.deviceName);
        if (output.shouldEncodeDefaults() || !ObjectEquality.areEqual(self.platform, "ANDROID")) {
            output.encodeStringElement(descriptor, 3, self.platform);
        }
    }

    /**
     * All four fields are hashed with no null checks. equals compares the same four fields,
     * keeping the two methods consistent.
     */
    @Override
    public final int hashCode() {
        int result = this.token.hashCode();
        result = result * 31 + this.deviceId.hashCode();
        result = result * 31 + this.deviceName.hashCode();
        result = result * 31 + this.platform.hashCode();
        return result;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this != other) {
            if (!(other instanceof FcmTokenRequest)) {
                return false;
            } else {
                FcmTokenRequest request = (FcmTokenRequest) other;
                if (!ObjectEquality.areEqual(this.token, request.token)) {
                    return false;
                } else if (!ObjectEquality.areEqual(this.deviceId, request.deviceId)) {
                    return false;
                } else if (!ObjectEquality.areEqual(this.deviceName, request.deviceName)) {
                    return false;
                } else {
                    return ObjectEquality.areEqual(this.platform, request.platform);
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public final String toString() {
        return "FcmTokenRequest(token=" + this.token + ", deviceId=" + this.deviceId + ", deviceName=" + this.deviceName + ", platform=" + this.platform + ")";
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generated =
                    new PluginGeneratedSerialDescriptor("com.fensazo.simulator.notification.FcmTokenRequest", INSTANCE, 4);
            generated.addElement("token", false);
            generated.addElement("deviceId", false);
            generated.addElement("deviceName", false);
            generated.addElement("platform", true);
            descriptor = generated;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // All four elements use the non-nullable string serializer, including the optional
            // platform.
            KSerializer[] serializers = new KSerializer[4];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            return serializers;
        }

        @Override
        public final FcmTokenRequest deserialize(final Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seenFields = 0;
            String token = null;
            String deviceId = null;
            String deviceName = null;
            String platform = null;
            int decoding = 1;
            // Loops until decodeElementIndex returns -1. Each element sets its own bit, and a
            // repeated key overwrites the earlier value.
            while (decoding != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = 0;
                        continue;
                    case 0:
                        token = input.decodeStringElement(descriptor, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        deviceId = input.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        deviceName = input.decodeStringElement(descriptor, 2);
                        seenFields |= 4;
                        continue;
                    case 3:
                        platform = input.decodeStringElement(descriptor, 3);
                        seenFields |= 8;
                        continue;
                    // Indices above 3 do not belong to this descriptor and abort decoding.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The constructor validates the mask. A null platform local reaches it only with bit 8
            // clear, and in that case it is replaced by "ANDROID".
            return new FcmTokenRequest(seenFields, token, deviceId, deviceName, platform);
        }

        public final void serialize(final Encoder encoder, final FcmTokenRequest request) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // writeSelf needs a JsonStreamEncoder, so the composite encoder from beginStructure is
            // wrapped before delegating. The structure is closed afterwards.
            JsonStreamEncoder output = new JsonStreamEncoder(encoder.beginStructure(descriptor), descriptor);
            FcmTokenRequest.writeSelf(request, output, descriptor);
            output.endStructure();
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped bridge. Anything that is not a FcmTokenRequest fails the cast.
         */
        @Override
        public void serialize(final Encoder encoder, final Object value) {
            serialize(encoder, (FcmTokenRequest) value);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
