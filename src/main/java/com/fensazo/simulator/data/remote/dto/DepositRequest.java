/*
 * Carries a deposit amount with a transaction reference and optional payment details, built either
 * by the public constructor or by the serializer. The nested $serializer reads elements by index
 * and marks each seen index in a bit mask. It hands the mask and the values to the masked
 * constructor, which requires amount, txnRef and upiId and sets paymentMethod and couponCode to
 * null when they are absent. writeSelf writes the three required elements every time and the two
 * optional ones only when set or when the encoder encodes defaults.
 */
package com.fensazo.simulator.data.remote.dto;

import kotlinx.serialization.encoding.CompositeDecoder;
import com.fensazo.simulator.support.Serializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import com.fensazo.simulator.support.ChartUi;
import com.fensazo.simulator.support.JsonStreamEncoder;
import com.fensazo.simulator.support.MissingFieldHelper;
import com.fensazo.simulator.support.WithSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@WithSerializer
public final class DepositRequest {
    private final double amount;
    private final String txnRef;
    private final String upiId;
    private final String paymentMethod;
    private final String couponCode;

    /**
     * Stores the arguments as given without checks; a null upiId is later written as a null
     * element.
     */
    public DepositRequest(double amount, String txnRef, String upiId, String paymentMethod, String couponCode) {
        super();
        this.amount = amount;
        this.txnRef = txnRef;
        this.upiId = upiId;
        this.paymentMethod = paymentMethod;
        this.couponCode = couponCode;
    }

    @Override
    public String toString() {
        return "DepositRequest(amount=" + this.amount + ", txnRef=" + this.txnRef + ", upiId=" + this.upiId + ", paymentMethod=" + this.paymentMethod + ", couponCode=" + this.couponCode + ")";
    }

    @Override
    public int hashCode() {
        // Double.hashCode uses the bit pattern of amount, so 0.0 and -0.0 hash differently. This
        // agrees with Double.compare in equals.
        int result = Double.hashCode(this.amount);
        result = result * 31 + (this.txnRef != null ? this.txnRef.hashCode() : 0);
        result = result * 31 + (this.upiId != null ? this.upiId.hashCode() : 0);
        result = result * 31 + (this.paymentMethod != null ? this.paymentMethod.hashCode() : 0);
        result = result * 31 + (this.couponCode != null ? this.couponCode.hashCode() : 0);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DepositRequest)) return false;
        DepositRequest rhs = (DepositRequest) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with hashCode.
        if (Double.compare(this.amount, rhs.amount) != 0) return false;
        if (this.txnRef != null ? this.txnRef.equals(rhs.txnRef) == false : rhs.txnRef != null) return false;
        if (this.upiId != null ? this.upiId.equals(rhs.upiId) == false : rhs.upiId != null) return false;
        if (this.paymentMethod != null ? this.paymentMethod.equals(rhs.paymentMethod) == false : rhs.paymentMethod != null) return false;
        if (this.couponCode != null ? this.couponCode.equals(rhs.couponCode) == false : rhs.couponCode != null) return false;
        return true;
    }

    /**
     * Companion.serializer() returns the single $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * writeSelf must finish writing the elements before writeEnd is called on the wrapping
         * encoder.
         */
        public final void serialize(Encoder encoder, DepositRequest value) {
            SerialDescriptor desc = descriptor;
            JsonStreamEncoder output = new JsonStreamEncoder(encoder.beginStructure(desc), desc);
            writeSelf(value, output, desc);
            output.writeEnd();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DepositRequest) value);
        }

        @Override
        public final DepositRequest deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder decoder1 = decoder.beginStructure(desc);
            // These are placeholders; absent optional fields are replaced by the masked
            // constructor's null defaults.
            double amount = 0.0;
            String txnRef = null;
            String upiId = null;
            String paymentMethod = null;
            String couponCode = null;
            // Bit n is set for index n. For example, amount, txnRef and couponCode give 1 | 2 | 16
            // = 19.
            int stateVar = 0;
            boolean done = false;

            do {
                int index = decoder1.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        done = true;
                        break;
                    case 0:
                        amount = decoder1.decodeDoubleElement(desc, index);
                        stateVar |= 1;
                        break;
                    case 1:
                        txnRef = decoder1.decodeStringElement(desc, index);
                        stateVar |= 2;
                        break;
                    case 2:
                        // upiId is required yet may decode as an explicit null, so its presence,
                        // not its value, satisfies the mask check.
                        upiId = (String) decoder1.decodeNullableSerializableElement(desc, index, StringSerializer.INSTANCE, upiId);
                        stateVar |= 4;
                        break;
                    case 3:
                        paymentMethod = (String) decoder1.decodeNullableSerializableElement(desc, index, StringSerializer.INSTANCE, paymentMethod);
                        stateVar |= 8;
                        break;
                    case 4:
                        couponCode = (String) decoder1.decodeNullableSerializableElement(desc, index, StringSerializer.INSTANCE, couponCode);
                        stateVar |= 16;
                        break;
                    default:
                        // An index outside 0 to 4 stops decoding before endStructure.
                        throw new UnknownFieldException(index);
                }
            } while (!done);

            decoder1.endStructure(desc);
            // Here the mask is the second argument, after amount, as the masked constructor
            // expects.
            return new DepositRequest(amount, stateVar, txnRef, upiId, paymentMethod, couponCode);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ChartUi.emptySerializers;
        }

        static {
            // Five elements, whose addElement order fixes indexes 0 to 4. amount, txnRef and upiId
            // are marked required with false.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.fensazo.simulator.data.remote.dto.DepositRequest", INSTANCE, 5);
            serialDesc.addElement("amount", false);
            serialDesc.addElement("txnRef", false);
            serialDesc.addElement("upiId", false);
            serialDesc.addElement("paymentMethod", true);
            serialDesc.addElement("couponCode", true);
            descriptor = serialDesc;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Follows descriptor order: Double, plain String for txnRef, then nullable String for
            // the last three.
            StringSerializer baseChildSerializer2 = StringSerializer.INSTANCE;
            KSerializer baseChildSerializer3 = BuiltinSerializersKt.getNullable(baseChildSerializer2);
            KSerializer baseChildSerializer4 = BuiltinSerializersKt.getNullable(baseChildSerializer2);
            KSerializer baseChildSerializer5 = BuiltinSerializersKt.getNullable(baseChildSerializer2);
            return new KSerializer[]{DoubleSerializer.INSTANCE, baseChildSerializer2, baseChildSerializer3, baseChildSerializer4, baseChildSerializer5};
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final int $stable = 0;

    // Used by the serializer; each bit of seen0 marks a field that was present in the input.
    public DepositRequest(double amount, int seen0, String txnRef, String upiId, String paymentMethod,
            String couponCode) {
        super();
        // 7 covers bits 0 to 2. With seen0 = 19 from the example above, 7 & 19 = 3, so the missing
        // upiId is reported through throwMissingField.
        if ((7 & seen0) != 7) {
            MissingFieldHelper.throwMissingField(seen0, 7, $serializer.INSTANCE.getDescriptor());
        }
        this.amount = amount;
        this.txnRef = txnRef;
        this.upiId = upiId;
        // An absent paymentMethod or couponCode becomes null, the same value writeSelf skips, so a
        // round trip keeps it.
        if ((seen0 & 8) == 0) {
            this.paymentMethod = null;
        } else {
            this.paymentMethod = paymentMethod;
        }
        if ((seen0 & 16) == 0) {
            this.couponCode = null;
        } else {
            this.couponCode = couponCode;
        }
    }

    // upiId is always written; the optional fields only when defaults are encoded or they are set.
    public static final void writeSelf(DepositRequest self, JsonStreamEncoder output, SerialDescriptor desc) {
        // amount and txnRef are written as non-null primitives or strings at indexes 0 and 1.
        output.writeDoubleElement(desc, 0, self.amount);
        output.writeStringElement(desc, 1, self.txnRef);
        output.writeNullableElement(desc, 2, StringSerializer.INSTANCE, self.upiId);
        if (output.encodesDefaults() || self.paymentMethod != null) {
            output.writeNullableElement(desc, 3, StringSerializer.INSTANCE, self.paymentMethod);
        }
        if (output.encodesDefaults() || self.couponCode != null) {
            output.writeNullableElement(desc, 4, StringSerializer.INSTANCE, self.couponCode);
        }
    }
}
