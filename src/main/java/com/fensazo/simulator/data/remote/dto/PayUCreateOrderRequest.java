/*
 * Carries an order-creation amount with an optional reference and coupon code, and converts it to
 * and from the kotlinx.serialization format. In $serializer.deserialize the three elements are
 * gathered along with a seen mask, and the constructor requires only the amount, leaving the two
 * strings null when absent. Encoding through writeSelf writes the amount every time and writes
 * each string only when it is non-null or the format encodes defaults. The class has no getters,
 * so its values leave an instance only through writeSelf, toString, equals and hashCode.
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
public final class PayUCreateOrderRequest {
    public static final int $stable = 0;
    private final double amount;

    private final String txnRef;

    private final String couponCode;
    public static final Companion Companion = new Companion();

    // seen is a bit mask of the properties present in the decoded input; only amount is required
    public PayUCreateOrderRequest(int seen, double amount, String txnRef, String couponCode) {
        // Bit 1 is the amount. An input object holding only txnRef gives seen 2, and 2 & 1 is 0,
        // so construction stops. An amount of 0.0 that is present still sets the bit and passes.
        if (1 != (seen & 1)) {
            MissingFieldHelper.throwMissingField(seen, 1, $serializer.INSTANCE.getDescriptor());
            // If the helper returned, throw null would raise a NullPointerException, so no request
            // is built without an amount.
            throw null;
        }
        this.amount = amount;
        // Absent strings are stored as null, the same value writeSelf treats as the default when
        // deciding whether to omit them.
        this.txnRef = (seen & 2) == 0 ? null : txnRef;
        this.couponCode = (seen & 4) == 0 ? null : couponCode;
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Three elements, in the order amount, txnRef, couponCode; only amount is
            // non-optional, in line with the mask 1.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fensazo.simulator.data.remote.dto.PayUCreateOrderRequest", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("amount", false);
            pluginGeneratedSerialDescriptor.addElement("txnRef", true);
            pluginGeneratedSerialDescriptor.addElement("couponCode", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PayUCreateOrderRequest payUCreateOrderRequest) {
            JsonStreamEncoder beginStructure = new JsonStreamEncoder(encoder.beginStructure(descriptor), descriptor);
            PayUCreateOrderRequest.writeSelf(payUCreateOrderRequest, beginStructure, descriptor);
            beginStructure.writeEnd();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PayUCreateOrderRequest) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ChartUi.EMPTY_SERIALIZERS;
        }

        @Override
        public final PayUCreateOrderRequest deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            String txnRef = null;
            String couponCode = null;
            // amount starts at 0.0, but a missing amount is caught by the seen mask, not by this
            // value.
            double amount = 0.0d;
            int seen = 0;
            boolean decoding = true;
            while (decoding) {
                int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    amount = compositeDecoderBeginStructure.decodeDoubleElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // An explicit null sets bit 2 just as a string value does, and the constructor
                    // stores null either way.
                    txnRef = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, txnRef);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        // Indices other than -1, 0, 1 and 2 cannot be mapped and end decoding with
                        // an exception.
                        throw new UnknownFieldException(index);
                    }
                    couponCode = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, couponCode);
                    seen |= 4;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            return new PayUCreateOrderRequest(seen, amount, txnRef, couponCode);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index order must match the descriptor; both strings are wrapped nullable because
            // null is both their default and an allowed value.
            return new KSerializer[]{DoubleSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final void writeSelf(PayUCreateOrderRequest self, JsonStreamEncoder output, SerialDescriptor serialDesc) {
        output.writeDoubleElement(serialDesc, 0, self.amount);
        // When defaults are not encoded, a request with amount 499.0, a txnRef and no coupon
        // writes only amount and txnRef; decoding it back restores couponCode as null.
        if (output.encodesDefaults() || self.txnRef != null) {
            output.writeNullableElement(serialDesc, 1, StringSerializer.INSTANCE, self.txnRef);
        }
        if (output.encodesDefaults() || self.couponCode != null) {
            output.writeNullableElement(serialDesc, 2, StringSerializer.INSTANCE, self.couponCode);
        }
    }

    @Override
    public final String toString() {
        return "PayUCreateOrderRequest(amount=" + this.amount + ", txnRef=" + this.txnRef + ", couponCode=" + this.couponCode + ")";
    }

    @Override
    public final int hashCode() {
        // A multiply-by-31 combination in field order where a null string contributes 0, so a
        // request with both strings null hashes to Double.hashCode(amount) * 961.
        int iM = ((Double.hashCode(this.amount) * 31) + (this.txnRef == null ? 0 : this.txnRef.hashCode())) * 31;
        String str = this.couponCode;
        return iM + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayUCreateOrderRequest)) {
            return false;
        }
        PayUCreateOrderRequest payUCreateOrderRequest = (PayUCreateOrderRequest) obj;
        // Double.compare treats NaN amounts as equal and separates 0.0 from -0.0, consistent with
        // Double.hashCode.
        return Double.compare(this.amount, payUCreateOrderRequest.amount) == 0 && ObjectEquality.areEqual(this.txnRef, payUCreateOrderRequest.txnRef) && ObjectEquality.areEqual(this.couponCode, payUCreateOrderRequest.couponCode);
    }
}
