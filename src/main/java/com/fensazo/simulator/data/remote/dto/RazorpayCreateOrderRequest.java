/*
 * Carries a payment order amount, with an optional transaction reference and coupon code, and
 * converts it to and from kotlinx.serialization form. Only amount is required. deserialize sets
 * bit 1 for amount, 2 for txnRef and 4 for couponCode, and the constructor rejects input without
 * bit 1 while storing null for any absent optional field. writeSelf always writes amount, but
 * writes each optional field only when it is non-null or the encoder reports that it encodes
 * defaults. Indices 0 to 2 must match across the descriptor, writeSelf, deserialize and
 * childSerializers.
 */
package com.fensazo.simulator.data.remote.dto;

import com.fensazo.simulator.support.ChartUi;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import com.fensazo.simulator.support.JsonStreamEncoder;
import com.fensazo.simulator.support.MissingFieldHelper;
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
public final class RazorpayCreateOrderRequest {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final double amount;
    private final String couponCode;
    private final String txnRef;

    // seenFields is a bitmask of the properties present in the decoded input; absent optional ones stay null
    public RazorpayCreateOrderRequest(int seenFields, double amount, String txnRef, String couponCode) {
        // Only bit 1 is required. For example, seenFields = 5 (amount and couponCode) passes
        // because 5 & 1 = 1, leaving txnRef null and couponCode with its decoded value; seenFields
        // = 6 fails because 6 & 1 = 0.
        if (1 != (seenFields & 1)) {
            MissingFieldHelper.throwMissingFields(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.amount = amount;
        // The bit decides, not the argument: an absent field is stored as null even if a non-null
        // value was passed in.
        if ((seenFields & 2) == 0) {
            this.txnRef = null;
        } else {
            this.txnRef = txnRef;
        }
        if ((seenFields & 4) == 0) {
            this.couponCode = null;
        } else {
            this.couponCode = couponCode;
        }
    }

    public final int hashCode() {
        int amountHash = Double.hashCode(this.amount);
        String txnRef = this.txnRef;
        // A null optional field contributes 0, so a request with both optional fields unset hashes
        // as Double.hashCode(amount) * 961.
        int txnRefHash = txnRef == null ? 0 : txnRef.hashCode();
        int i = ((amountHash * 31) + txnRefHash) * 31;
        String couponCode = this.couponCode;
        return i + (couponCode != null ? couponCode.hashCode() : 0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RazorpayCreateOrderRequest)) {
            return false;
        }
        RazorpayCreateOrderRequest razorpayCreateOrderRequest = (RazorpayCreateOrderRequest) obj;
        // Double.compare treats two NaN amounts as equal and 0.0 as different from -0.0, matching
        // Double.hashCode.
        if (Double.compare(this.amount, razorpayCreateOrderRequest.amount) != 0) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.txnRef, razorpayCreateOrderRequest.txnRef)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.couponCode, razorpayCreateOrderRequest.couponCode)) {
            return false;
        }
        return true;
    }

    public final String toString() {
        double amount = this.amount;
        String txnRef = this.txnRef;
        String couponCode = this.couponCode;
        // A null optional field prints as the text null.
        return "RazorpayCreateOrderRequest(amount=" + amount + ", txnRef=" + txnRef + ", couponCode=" + couponCode + ")";
    }

    public static final void writeSelf(RazorpayCreateOrderRequest self, JsonStreamEncoder output, SerialDescriptor serialDesc) {
        output.writeDoubleElement(serialDesc, 0, self.amount);
        // When encodesDefaults() is false and txnRef is null, the element is skipped entirely;
        // decoding then leaves bit 2 unset and the constructor stores null again.
        if (output.encodesDefaults() || self.txnRef != null) {
            output.writeNullableElement(serialDesc, 1, StringSerializer.INSTANCE, self.txnRef);
        }
        // Same rule for couponCode at index 2, tied to bit 4 on decoding.
        if (output.encodesDefaults() || self.couponCode != null) {
            output.writeNullableElement(serialDesc, 2, StringSerializer.INSTANCE, self.couponCode);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        public final KSerializer[] typeParametersSerializers() {
            return ChartUi.emptySerializers;
        }

        private $serializer() {
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Optional fields are decoded through the nullable path, so an explicit null in the input
         * still sets that field's bit and yields null.
         */
        public final RazorpayCreateOrderRequest deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
            double amount = 0.0d;
            boolean decodeElementIndex = true;
            int seenFields = 0;
            String txnRef = null;
            String couponCode = null;
            while (decodeElementIndex) {
                int nextIndex = beginStructure.decodeElementIndex(serialDesc);
                if (nextIndex == -1) {
                    decodeElementIndex = false;
                } else if (nextIndex == 0) {
                    amount = beginStructure.decodeDoubleElement(serialDesc, 0);
                    seenFields |= 1;
                } else if (nextIndex == 1) {
                    txnRef = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, txnRef);
                    seenFields |= 2;
                } else if (nextIndex == 2) {
                    couponCode = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, couponCode);
                    seenFields |= 4;
                } else {
                    // Any index beyond 0 to 2 aborts decoding, so a new element needs both a
                    // branch here and an addElement entry.
                    throw new UnknownFieldException(nextIndex);
                }
            }
            beginStructure.endStructure(serialDesc);
            return new RazorpayCreateOrderRequest(seenFields, amount, txnRef, couponCode);
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fensazo.simulator.data.remote.dto.RazorpayCreateOrderRequest", instance, 3);
            // amount is marked required (false) and the other two optional (true), matching the
            // constructor's mask of 1 and its null fallbacks.
            pluginGeneratedSerialDescriptor.addElement("amount", false);
            pluginGeneratedSerialDescriptor.addElement("txnRef", true);
            pluginGeneratedSerialDescriptor.addElement("couponCode", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        public final KSerializer[] childSerializers() {
            // The nullable wrappers let these two elements accept null, as deserialize and
            // writeSelf expect; amount keeps the plain double serializer.
            KSerializer txnRefSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer couponCodeSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer[] serializers = {DoubleSerializer.INSTANCE, txnRefSerializer, couponCodeSerializer};
            return serializers;
        }

        public final void serialize(Encoder encoder, RazorpayCreateOrderRequest value) {
            SerialDescriptor serialDesc = descriptor;
            // writeSelf then writeEnd, in that order, fill and close the structure opened here.
            JsonStreamEncoder output = new JsonStreamEncoder(encoder.beginStructure(serialDesc), serialDesc);
            RazorpayCreateOrderRequest.writeSelf(value, output, serialDesc);
            output.writeEnd();
        }

        public void serialize(Encoder encoder, Object value) {
            // Casting bridge for untyped callers; any other type throws ClassCastException.
            serialize(encoder, (RazorpayCreateOrderRequest) value);
        }
    }
}
