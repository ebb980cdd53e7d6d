/*
 * Carries the three identifiers sent to verify a payment: a payment id, an order id and a
 * signature, all required strings. The $serializer decodes the elements in any order and marks
 * each one it reads in seenFields. The constructor then refuses to build the object unless all
 * three bits are set, and reports the gap through MissingFieldHelper together with the descriptor.
 * Encoding through write$Self$app_release always writes all three strings, because none of them
 * has a default that could be skipped. equals, hashCode and toString each work over the same three
 * fields.
 */
package com.fensazo.simulator.data.remote.dto;

import com.fensazo.simulator.support.ChartUi;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import com.fensazo.simulator.support.HashHelper;
import com.fensazo.simulator.support.JsonStreamEncoder;
import com.fensazo.simulator.support.HashUtils;
import com.fensazo.simulator.support.MissingFieldHelper;
import com.fensazo.simulator.support.ObjectEquality;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import com.fensazo.simulator.support.Serializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import com.fensazo.simulator.support.WithSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@WithSerializer
public final class RazorpayVerifyRequest {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String razorpayPaymentId;
    private final String razorpayOrderId;
    /**
     * When the object is built through deserialize, each of the three fields holds a string read
     * by decodeStringElement, and the constructor guarantees that all of them were present in the
     * input.
     */
    private final String razorpaySignature;

    // All three elements are required; bits 0-2 of seenFields must all be set.
    public RazorpayVerifyRequest(int seenFields, String razorpayPaymentId, String razorpayOrderId, String razorpaySignature) {
        // Example: input carrying only the payment id and the signature gives seenFields 1 | 4 =
        // 5, and 5 & 7 = 5 differs from 7, so the missing-field path runs with the required mask 7
        // and this type's descriptor.
        if (7 != (seenFields & 7)) {
            MissingFieldHelper.throwMissingFieldException(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The fields are assigned only after the presence check, so no instance is built from
        // input that lacked any of the three elements.
        this.razorpayPaymentId = razorpayPaymentId;
        this.razorpayOrderId = razorpayOrderId;
        this.razorpaySignature = razorpaySignature;
    }

    @Override
    public final String toString() {
        String razorpayPaymentId = this.razorpayPaymentId;
        String razorpayOrderId = this.razorpayOrderId;
        String razorpaySignature = this.razorpaySignature;

        StringBuilder sb = new StringBuilder();
        sb.append("RazorpayVerifyRequest(razorpayPaymentId=");
        sb.append(razorpayPaymentId);
        sb.append(", razorpayOrderId=");
        sb.append(razorpayOrderId);
        sb.append(", razorpaySignature=");

        return HashUtils.appendLast(
                sb,
                razorpaySignature,
                ")"
        );
    }

    @Override
    public final int hashCode() {
        // There is no null guard here, unlike the response classes, because the required fields
        // are decoded as non-null strings. The order id is folded in through
        // HashHelper.addHashCode, and the signature hash is added last.
        int hashCode = this.razorpayPaymentId.hashCode() * 31;
        int hashCode2 = HashHelper.addHashCode(this.razorpayOrderId, hashCode, 31);
        return this.razorpaySignature.hashCode() + hashCode2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RazorpayVerifyRequest)) {
            return false;
        }
        RazorpayVerifyRequest razorpayVerifyRequest = (RazorpayVerifyRequest) obj;
        // All three strings are compared through ObjectEquality.areEqual, so two requests are
        // equal only when the ids and the signature all match.
        if (!ObjectEquality.areEqual(this.razorpayPaymentId, razorpayVerifyRequest.razorpayPaymentId) || !ObjectEquality.areEqual(this.razorpayOrderId, razorpayVerifyRequest.razorpayOrderId) || !ObjectEquality.areEqual(this.razorpaySignature, razorpayVerifyRequest.razorpaySignature)) {
            return false;
        }
        return true;
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 8;

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fensazo.simulator.data.remote.dto.RazorpayVerifyRequest", INSTANCE, 3);
            // The false flag marks each element required, which matches the mask 7 that the
            // constructor checks.
            pluginGeneratedSerialDescriptor.addElement("razorpayPaymentId", false);
            pluginGeneratedSerialDescriptor.addElement("razorpayOrderId", false);
            pluginGeneratedSerialDescriptor.addElement("razorpaySignature", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RazorpayVerifyRequest value) {
            SerialDescriptor serialDesc = descriptor;
            // The structure encoder is wrapped for write$Self$app_release, and writeEnd closes the
            // object after the three strings are written.
            JsonStreamEncoder compositeEncoder = new JsonStreamEncoder(encoder.beginStructure(serialDesc), serialDesc);
            RazorpayVerifyRequest.write$Self$app_release(value, compositeEncoder, serialDesc);
            compositeEncoder.writeEnd();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RazorpayVerifyRequest) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ChartUi.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The same string serializer serves all three indexes, and unlike the response classes
            // none of them is wrapped in getNullable.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final RazorpayVerifyRequest deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
            // These locals stay null until their element is read; the constructor's presence check
            // catches any that were never filled.
            String razorpayPaymentId = null;
            String razorpayOrderId = null;
            String razorpaySignature = null;
            boolean reading = true;
            int seenFields = 0;
            while (reading) {
                // -1 marks the end of the object; any index other than 0, 1 or 2 is rejected with
                // UnknownFieldException.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    razorpayPaymentId = beginStructure.decodeStringElement(serialDesc, 0);
                    seenFields |= 1;
                } else if (decodeElementIndex == 1) {
                    razorpayOrderId = beginStructure.decodeStringElement(serialDesc, 1);
                    seenFields |= 2;
                } else {
                    if (decodeElementIndex != 2) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    razorpaySignature = beginStructure.decodeStringElement(serialDesc, 2);
                    seenFields |= 4;
                }
            }
            // endStructure runs before the constructor, so the presence check only happens after
            // the whole object has been consumed.
            beginStructure.endStructure(serialDesc);
            return new RazorpayVerifyRequest(seenFields, razorpayPaymentId, razorpayOrderId, razorpaySignature);
        }
    }

    public static final void write$Self$app_release(RazorpayVerifyRequest self, JsonStreamEncoder output, SerialDescriptor serialDesc) {
        // Every element is written unconditionally, in index order, with no check of the encoder's
        // default policy.
        output.writeStringElement(serialDesc, 0, self.razorpayPaymentId);
        output.writeStringElement(serialDesc, 1, self.razorpayOrderId);
        output.writeStringElement(serialDesc, 2, self.razorpaySignature);
    }

    public static final class Companion {
        /**
         * The serialization library looks up this type's serializer here; it returns the shared
         * INSTANCE.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
