/*
 * Holds the reply to a create-order call as five optional fields: a success flag, a message, a
 * key, an order id and an amount kept as text. The nested $serializer reads the JSON elements in
 * any order and records each one it sees as a bit in seenFields. It passes those bits to the
 * constructor, which substitutes false or null for anything absent. Writing goes the other way
 * through write$Self$app_release, which skips fields still at their default unless the encoder
 * asks for defaults. The Companion exposes the single serializer instance, and equals, hashCode
 * and toString each cover all five fields.
 */
package com.fensazo.simulator.data.remote.dto;

import kotlinx.serialization.internal.BooleanSerializer;
import com.fensazo.simulator.support.ChartUi;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import com.fensazo.simulator.support.JsonStreamEncoder;
import com.fensazo.simulator.support.HashUtils;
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
public final class RazorpayCreateOrderResponse {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final boolean success;
    private final String message;
    private final String key;
    private final String orderId;
    /**
     * The amount is stored as a string exactly as decoded, so no numeric parsing or rounding
     * happens in this class; a caller that needs a number must convert it.
     */
    private final String amount;

    // Bit n of seenFields marks element n as present; absent elements take their defaults.
    public RazorpayCreateOrderResponse(int seenFields, boolean success, String message, String key, String orderId, String amount) {
        // Example: a payload holding only success and orderId gives seenFields 1 | 8 = 9, so
        // message, key and amount become null even if non-null arguments were passed in for them.
        this.success = (seenFields & 1) == 0 ? false : success;
        this.message = (seenFields & 2) == 0 ? null : message;
        this.key = (seenFields & 4) == 0 ? null : key;
        this.orderId = (seenFields & 8) == 0 ? null : orderId;
        this.amount = (seenFields & 16) == 0 ? null : amount;
    }

    @Override
    public final String toString() {
        boolean success = this.success;
        String message = this.message;
        String razorpayKeyId = this.key;
        String orderId = this.orderId;
        String amount = this.amount;

        StringBuilder sb = new StringBuilder();
        sb.append("RazorpayCreateOrderResponse(success=");
        sb.append(success);
        sb.append(", message=");
        sb.append(message);
        sb.append(", key=");

        // The remaining text is built by HashUtils helpers, which are handed the key value, the
        // orderId label and value, the amount label, and finally the amount with the closing
        // parenthesis, in the order they appear in the output.
        HashUtils.appendValues(
                sb,
                razorpayKeyId,
                ", orderId=", orderId,
                ", amount="
        );

        return HashUtils.appendLast(sb, amount, ")");
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with the usual multiply-by-31 step, and a null
        // string contributes 0, so objects that equals treats as equal over the same five fields
        // also get the same hash.
        int hashCode = Boolean.hashCode(this.success) * 31;
        String message = this.message;
        int hashCode2 = (hashCode + (message == null ? 0 : message.hashCode())) * 31;
        String key = this.key;
        int hashCode3 = (hashCode2 + (key == null ? 0 : key.hashCode())) * 31;
        String orderId = this.orderId;
        int hashCode4 = (hashCode3 + (orderId == null ? 0 : orderId.hashCode())) * 31;
        String amount = this.amount;
        return hashCode4 + (amount != null ? amount.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RazorpayCreateOrderResponse)) {
            return false;
        }
        RazorpayCreateOrderResponse razorpayCreateOrderResponse = (RazorpayCreateOrderResponse) obj;
        // success is a primitive and is compared directly; the four strings may each be null, so
        // they go through ObjectEquality.areEqual.
        if (this.success != razorpayCreateOrderResponse.success || !ObjectEquality.areEqual(this.message, razorpayCreateOrderResponse.message) || !ObjectEquality.areEqual(this.key, razorpayCreateOrderResponse.key) || !ObjectEquality.areEqual(this.orderId, razorpayCreateOrderResponse.orderId) || !ObjectEquality.areEqual(this.amount, razorpayCreateOrderResponse.amount)) {
            return false;
        }
        return true;
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 8;

        /**
         * INSTANCE is assigned in the static block before the descriptor is built, because the
         * descriptor constructor receives INSTANCE as its owning serializer.
         */
        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            // The order of addElement calls fixes the indexes 0 to 4 used by deserialize,
            // childSerializers and write$Self$app_release, so reordering elements here must be
            // mirrored in all three.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fensazo.simulator.data.remote.dto.RazorpayCreateOrderResponse", INSTANCE, 5);
            // The true flag marks each element optional, so a JSON object may leave any of them
            // out without a missing-field error.
            pluginGeneratedSerialDescriptor.addElement("success", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            pluginGeneratedSerialDescriptor.addElement("key", true);
            pluginGeneratedSerialDescriptor.addElement("orderId", true);
            pluginGeneratedSerialDescriptor.addElement("amount", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RazorpayCreateOrderResponse value) {
            SerialDescriptor serialDesc = descriptor;
            // The structure encoder is wrapped so that write$Self$app_release can ask about the
            // default policy; writeEnd must follow the element writes to close the object.
            JsonStreamEncoder compositeEncoder = new JsonStreamEncoder(encoder.beginStructure(serialDesc), serialDesc);
            RazorpayCreateOrderResponse.write$Self$app_release(value, compositeEncoder, serialDesc);
            compositeEncoder.writeEnd();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge used by the serialization library; it casts and delegates to the
            // typed overload.
            serialize(encoder, (RazorpayCreateOrderResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ChartUi.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The serializers follow element index order: a plain boolean for success and nullable
            // string serializers for the other four, so those four accept an explicit JSON null.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final RazorpayCreateOrderResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
            // The locals start at the same defaults the constructor applies, false and null, so an
            // element that never appears leaves its local unchanged.
            String message = null;
            String key = null;
            String orderId = null;
            String amount = null;
            boolean success = false;
            int seenFields = 0;
            boolean reading = true;
            while (reading) {
                // decodeElementIndex returns -1 once the object has no more elements, which ends
                // the loop; any index above 4 is rejected with UnknownFieldException.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    success = beginStructure.decodeBooleanElement(serialDesc, 0);
                    seenFields |= 1;
                } else if (decodeElementIndex == 1) {
                    // The current local is passed as the previous value, so if the same key
                    // appears twice in the input the later value replaces the earlier one.
                    message = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, message);
                    seenFields |= 2;
                } else if (decodeElementIndex == 2) {
                    key = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, key);
                    seenFields |= 4;
                } else if (decodeElementIndex == 3) {
                    orderId = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, orderId);
                    seenFields |= 8;
                } else {
                    if (decodeElementIndex != 4) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    amount = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, amount);
                    seenFields |= 16;
                }
            }
            // endStructure is called before the result is built so the decoder finishes consuming
            // the object.
            beginStructure.endStructure(serialDesc);
            return new RazorpayCreateOrderResponse(seenFields, success, message, key, orderId, amount);
        }
    }

    // Optional elements are written only when defaults are encoded or the value differs from its default.
    public static final void write$Self$app_release(RazorpayCreateOrderResponse self, JsonStreamEncoder output, SerialDescriptor serialDesc) {
        // Example: with defaults off, success false writes nothing for element 0, while success
        // true is always written.
        if (output.encodesDefaults() || self.success) {
            output.writeBooleanElement(serialDesc, 0, self.success);
        }
        // When defaults are off, a null string field is left out of the output entirely.
        if (output.encodesDefaults() || self.message != null) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            output.writeNullableElement(serialDesc, 1, stringSerializer, self.message);
        }
        if (output.encodesDefaults() || self.key != null) {
            StringSerializer stringSerializer2 = StringSerializer.INSTANCE;
            output.writeNullableElement(serialDesc, 2, stringSerializer2, self.key);
        }
        if (output.encodesDefaults() || self.orderId != null) {
            StringSerializer stringSerializer3 = StringSerializer.INSTANCE;
            output.writeNullableElement(serialDesc, 3, stringSerializer3, self.orderId);
        }
        if (output.encodesDefaults() || self.amount != null) {
            StringSerializer stringSerializer4 = StringSerializer.INSTANCE;
            output.writeNullableElement(serialDesc, 4, stringSerializer4, self.amount);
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
