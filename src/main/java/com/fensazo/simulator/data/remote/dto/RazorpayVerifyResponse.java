/*
 * Holds the reply to a payment verification: an optional success flag, an optional message and an
 * optional new balance stored as a nullable Double. The $serializer decodes elements in any order
 * into locals and tracks which ones appeared in a bit mask. The constructor then replaces each
 * absent element with false or null. write$Self$app_release writes an element only when it differs
 * from that default or when the encoder asks for defaults. The Companion hands out the shared
 * serializer, and equals, hashCode and toString use all three fields.
 */
package com.fensazo.simulator.data.remote.dto;

import kotlinx.serialization.internal.BooleanSerializer;
import com.fensazo.simulator.support.ChartUi;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import com.fensazo.simulator.support.JsonStreamEncoder;
import com.fensazo.simulator.support.ObjectEquality;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import com.fensazo.simulator.support.Serializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import com.fensazo.simulator.support.WithSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@WithSerializer
public final class RazorpayVerifyResponse {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final boolean success;
    private final String message;
    /**
     * The balance is boxed so that an absent balance or a JSON null stays null and is not confused
     * with 0.0.
     */
    private final Double newBalance;

    // Bit n of seenFields marks element n as present; absent elements take their defaults.
    public RazorpayVerifyResponse(int seenFields, boolean success, String message, Double newBalance) {
        // Example: a body with only success and newBalance gives seenFields 1 | 4 = 5, so message
        // becomes null while success and newBalance keep the decoded values.
        this.success = (seenFields & 1) == 0 ? false : success;
        this.message = (seenFields & 2) == 0 ? null : message;
        this.newBalance = (seenFields & 4) == 0 ? null : newBalance;
    }

    @Override
    public final String toString() {
        return "RazorpayVerifyResponse(success=" + this.success + ", message=" + this.message + ", newBalance=" + this.newBalance + ")";
    }

    @Override
    public final int hashCode() {
        // success, message and newBalance are folded with the multiply-by-31 step; a null message
        // or balance contributes 0, matching the fields equals compares.
        int hashCode = Boolean.hashCode(this.success) * 31;
        String message = this.message;
        int hashCode2 = (hashCode + (message == null ? 0 : message.hashCode())) * 31;
        Double newBalance = this.newBalance;
        return hashCode2 + (newBalance != null ? newBalance.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RazorpayVerifyResponse)) {
            return false;
        }
        RazorpayVerifyResponse razorpayVerifyResponse = (RazorpayVerifyResponse) obj;
        // success is compared directly, while message and the boxed newBalance may be null and go
        // through ObjectEquality.areEqual.
        if (this.success != razorpayVerifyResponse.success || !ObjectEquality.areEqual(this.message, razorpayVerifyResponse.message) || !ObjectEquality.areEqual(this.newBalance, razorpayVerifyResponse.newBalance)) {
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
            // INSTANCE is created before the descriptor, because the descriptor constructor
            // receives it as its owning serializer.
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fensazo.simulator.data.remote.dto.RazorpayVerifyResponse", INSTANCE, 3);
            // The true flags make all three elements optional, so an empty JSON object decodes to
            // success false with a null message and a null balance.
            pluginGeneratedSerialDescriptor.addElement("success", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            pluginGeneratedSerialDescriptor.addElement("newBalance", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RazorpayVerifyResponse value) {
            SerialDescriptor serialDesc = descriptor;
            JsonStreamEncoder compositeEncoder = new JsonStreamEncoder(encoder.beginStructure(serialDesc), serialDesc);
            RazorpayVerifyResponse.write$Self$app_release(value, compositeEncoder, serialDesc);
            compositeEncoder.writeEnd();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RazorpayVerifyResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ChartUi.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Nullable wrappers on the message and balance serializers let the JSON carry an
            // explicit null for them; success uses the plain boolean serializer.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
        }

        @Override
        public final RazorpayVerifyResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
            // The locals start at the constructor's defaults, so elements that never appear need
            // no extra handling.
            String message = null;
            Double newBalance = null;
            boolean success = false;
            int seenFields = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop when no elements remain; any index above 2 is rejected with
                // UnknownFieldException.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    success = beginStructure.decodeBooleanElement(serialDesc, 0);
                    seenFields |= 1;
                } else if (decodeElementIndex == 1) {
                    message = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, message);
                    seenFields |= 2;
                } else {
                    if (decodeElementIndex != 2) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // The previous balance is passed in, so a repeated newBalance key leaves the
                    // later value in place.
                    newBalance = (Double) beginStructure.decodeNullableSerializableElement(serialDesc, 2, DoubleSerializer.INSTANCE, newBalance);
                    seenFields |= 4;
                }
            }
            // endStructure finishes the object before the mask and values are handed to the
            // constructor.
            beginStructure.endStructure(serialDesc);
            return new RazorpayVerifyResponse(seenFields, success, message, newBalance);
        }
    }

    // Optional elements are written only when defaults are encoded or the value differs from its default.
    public static final void write$Self$app_release(RazorpayVerifyResponse self, JsonStreamEncoder output, SerialDescriptor serialDesc) {
        // Example: with defaults off, success false, message null and newBalance 250.0 produce
        // output with only the newBalance element.
        if (output.encodesDefaults() || self.success) {
            output.writeBooleanElement(serialDesc, 0, self.success);
        }
        if (output.encodesDefaults() || self.message != null) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            output.writeNullableElement(serialDesc, 1, stringSerializer, self.message);
        }
        // A balance of 0.0 is still a non-null Double, so it is written; only a null balance is
        // skipped.
        if (output.encodesDefaults() || self.newBalance != null) {
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            output.writeNullableElement(serialDesc, 2, doubleSerializer, self.newBalance);
        }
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
