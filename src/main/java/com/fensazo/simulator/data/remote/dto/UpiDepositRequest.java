/*
 * Holds a deposit payload: a double amount, a transaction reference string, a utr and a payment
 * method that may be null but must appear, and an upi id and a coupon code that are both nullable
 * and optional. The $serializer singleton defines a six-element descriptor whose indices
 * deserialize, writeSelf and childSerializers share. Decoding records each index it sees as a bit
 * and passes the mask to the checking constructor, which requires the first four elements and sets
 * absent optional ones to null. The second constructor sets the fields directly with no check.
 * writeSelf always writes the first four elements and writes the last two only when non-null or
 * when the encoder encodes defaults.
 */
package com.fensazo.simulator.data.remote.dto;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import com.fensazo.simulator.support.JsonStreamEncoder;
import com.fensazo.simulator.support.MissingFieldHelper;
import com.fensazo.simulator.support.ObjectEquality;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import com.fensazo.simulator.support.WithSerializer;
import com.fensazo.simulator.support.SerializerArrays;
import kotlinx.serialization.internal.StringSerializer;
import com.fensazo.simulator.support.Serializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@WithSerializer
public final class UpiDepositRequest {

    public static final int $stable = 0;
    public static final UpiDepositRequest.Companion Companion = new UpiDepositRequest.Companion();
    private final double amount;
    private final String txnRef;
    private final String utr;
    private final String paymentMethod;
    private final String upiId;
    private final String couponCode;

    // Used by the serializer; the bit mask marks which fields were present.
    public UpiDepositRequest(int seenFields, double amount, String txnRef, String utr, String paymentMethod, String upiId, String couponCode) {
        // Bits 1, 2, 4 and 8 are required, for a total of 15, so utr and paymentMethod must appear
        // even though they may be null. For example, mask 51 (0x33) gives 51 & 15 = 3, so utr and
        // paymentMethod are missing and the helper is called.
        if (15 != (seenFields & 0xf)) {
            MissingFieldHelper.throwMissingFieldException(seenFields, 15, UpiDepositRequest.$serializer.INSTANCE.getDescriptor());
            // This runs only if the helper returns, and it keeps the constructor from finishing.
            throw null;
        }
        this.amount = amount;
        this.txnRef = txnRef;
        this.utr = utr;
        this.paymentMethod = paymentMethod;
        // An optional field that is absent from the input becomes null regardless of the argument.
        // 0x10 is index 4 and 0x20 is index 5.
        this.upiId = (seenFields & 0x10) == 0 ? null : upiId;
        this.couponCode = (seenFields & 0x20) == 0 ? null : couponCode;
    }

    /**
     * There is no presence check here. txnRef is later hashed without a null check, so a null
     * txnRef makes hashCode throw.
     */
    public UpiDepositRequest(double amount, String txnRef, String utr, String paymentMethod, String upiId, String couponCode) {
        this.amount = amount;
        this.txnRef = txnRef;
        this.utr = utr;
        this.paymentMethod = paymentMethod;
        this.upiId = upiId;
        this.couponCode = couponCode;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpiDepositRequest)) return false;
        UpiDepositRequest that = (UpiDepositRequest) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.amount, that.amount) != 0) return false;
        if (!ObjectEquality.areEqual(this.txnRef, that.txnRef)) return false;
        if (!ObjectEquality.areEqual(this.utr, that.utr)) return false;
        if (!ObjectEquality.areEqual(this.paymentMethod, that.paymentMethod)) return false;
        if (!ObjectEquality.areEqual(this.upiId, that.upiId)) return false;
        return ObjectEquality.areEqual(this.couponCode, that.couponCode);
    }

    public int hashCode() {
        // Double.hashCode works from the same bit pattern that Double.compare uses for equality,
        // so equal amounts hash alike.
        int result = Double.hashCode(this.amount);
        result = 31 * result + this.txnRef.hashCode();
        // From utr onward, each field adds 0 when it is null.
        result = 31 * result + (this.utr == null ? 0 : this.utr.hashCode());
        result = 31 * result + (this.paymentMethod == null ? 0 : this.paymentMethod.hashCode());
        result = 31 * result + (this.upiId == null ? 0 : this.upiId.hashCode());
        result = 31 * result + (this.couponCode == null ? 0 : this.couponCode.hashCode());
        return result;
    }

    public String toString() {
        return "UpiDepositRequest(amount=" + this.amount + ", txnRef=" + this.txnRef + ", utr=" + this.utr + ", paymentMethod=" + this.paymentMethod + ", upiId=" + this.upiId + ", couponCode=" + this.couponCode + ")";
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {

        public static final UpiDepositRequest.$serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            UpiDepositRequest.$serializer instance = new UpiDepositRequest.$serializer();
            INSTANCE = instance;

            // The first four elements are flagged required (false) and the last two optional
            // (true), which matches mask 15 in the constructor.
            var generatedDesc = new PluginGeneratedSerialDescriptor("com.fensazo.simulator.data.remote.dto.UpiDepositRequest", instance, 6);
            generatedDesc.addElement("amount", false);
            generatedDesc.addElement("txnRef", false);
            generatedDesc.addElement("utr", false);
            generatedDesc.addElement("paymentMethod", false);
            generatedDesc.addElement("upiId", true);
            generatedDesc.addElement("couponCode", true);
            descriptor = (SerialDescriptor) generatedDesc;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index 0 takes a double and index 1 a plain string; indices 2 to 5 are nullable
            // strings, so null is accepted even for the required utr and paymentMethod.
            return new KSerializer[]{DoubleSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        public final void serialize(Encoder encoder, UpiDepositRequest value) {
            SerialDescriptor descriptor = getDescriptor();
            // writeSelf writes through this wrapper, and writeEnd is called after the last
            // element.
            JsonStreamEncoder output = new JsonStreamEncoder(encoder.beginStructure(descriptor), descriptor);

            UpiDepositRequest.writeSelf(value, output, descriptor);

            output.writeEnd();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the KSerializer interface; any other type fails the cast.
            serialize(encoder, (UpiDepositRequest) value);
        }

        @Override
        public final UpiDepositRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // amount starts at 0.0 only as a placeholder; if it is never decoded, bit 1 stays
            // clear and the constructor rejects the result.
            double amount = 0.0D;
            String txnRef = null;
            String utr = null;
            String paymentMethod = null;
            String upiId = null;
            String couponCode = null;
            int seenFields = 0;

            boolean shouldContinue = true;
            while (shouldContinue) {
                // -1 ends the loop, and an index above 5 throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        shouldContinue = false;
                        break;
                    case 0:
                        amount = input.decodeDoubleElement(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        txnRef = input.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        // An explicit null in the input still sets bit 4, which meets the required
                        // check with a null value.
                        utr = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, utr);
                        seenFields |= 4;
                        break;
                    case 3:
                        paymentMethod = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, paymentMethod);
                        seenFields |= 8;
                        break;
                    case 4:
                        upiId = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, upiId);
                        seenFields |= 16;
                        break;
                    case 5:
                        couponCode = input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, couponCode);
                        seenFields |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            // The mask lets the constructor tell an absent upiId or couponCode from one that was
            // sent.
            return new UpiDepositRequest(seenFields, amount, txnRef, utr, paymentMethod, upiId, couponCode);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class is not generic, so this array is empty.
            return SerializerArrays.EMPTY;
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return UpiDepositRequest.$serializer.INSTANCE;
        }
    }

    public static final void writeSelf(UpiDepositRequest self, JsonStreamEncoder output, SerialDescriptor serialDesc) {
        output.writeDoubleElement(serialDesc, 0, self.amount);
        output.writeStringElement(serialDesc, 1, self.txnRef);
        // utr and paymentMethod are written even when null, because reading requires their bits;
        // leaving them out would fail the mask check.
        output.writeNullableElement(serialDesc, 2, StringSerializer.INSTANCE, self.utr);
        output.writeNullableElement(serialDesc, 3, StringSerializer.INSTANCE, self.paymentMethod);
        // An optional field is written when it is non-null or when the encoder reports that it
        // encodes defaults. For example, a null couponCode with encodesDefaults false is left out,
        // and the reader then restores null from the clear bit 0x20.
        boolean encodeDefaults = output.encodesDefaults();
        if (encodeDefaults || self.upiId != null) {
            output.writeNullableElement(serialDesc, 4, StringSerializer.INSTANCE, self.upiId);
        }

        encodeDefaults = output.encodesDefaults();
        if (encodeDefaults || self.couponCode != null) {
            output.writeNullableElement(serialDesc, 5, StringSerializer.INSTANCE, self.couponCode);
        }
    }
}
