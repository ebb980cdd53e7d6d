/*
 * Holds a withdrawal request of an amount and a method string, and converts it to and from a
 * structured format through kotlinx.serialization. The nested $serializer singleton, returned by
 * Companion.serializer(), builds a descriptor with two required elements. On decoding it records
 * each element it reads in a bit mask, and the mask constructor checks that mask; on encoding it
 * hands off to writeSelf. equals, hashCode and toString all cover both fields.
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
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@WithSerializer
public final class WithdrawRequest {
    public static final Companion Companion = new Companion();

    public static final int $stable = 0;
    private final double amount;
    private final String method;

    @Serializer
    public static final class $serializer implements GeneratedSerializer {

        private static final SerialDescriptor descriptor;

        public static final int $stable;
        public static final $serializer INSTANCE = new $serializer();

        static {
            $stable = 8;
            // The element order fixes the indices used by deserialize and writeSelf: 0 for amount
            // and 1 for method. false marks both elements as not optional.
            PluginGeneratedSerialDescriptor generatedSerialDescriptorMImpl = new PluginGeneratedSerialDescriptor("com.fensazo.simulator.data.remote.dto.WithdrawRequest", INSTANCE, 2);
            generatedSerialDescriptorMImpl.addElement("amount", false);
            generatedSerialDescriptorMImpl.addElement("method", false);
            descriptor = generatedSerialDescriptorMImpl;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{DoubleSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final WithdrawRequest deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            double d = 0.0d;
            String method = null;
            int bitMask0 = 0;
            boolean reading = true;
            // Loops until decodeElementIndex returns -1, the end-of-structure marker, so keys may
            // arrive in any order. Each case records its field in bitMask0, which lets the
            // constructor tell a missing amount from one decoded as 0.0.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    switch (index) {
                        case 0:
                            d = compositeDecoder.decodeDoubleElement(serialDescriptor, 0);
                            bitMask0 |= 1;
                            break;
                        case 1:
                            method = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                            bitMask0 |= 2;
                            break;
                        default:
                            // An index outside the two declared elements stops decoding instead of
                            // being skipped.
                            throw new UnknownFieldException(index);
                    }
                } else {
                    reading = false;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new WithdrawRequest(d, method, bitMask0);
        }

        public final void serialize(Encoder encoder, WithdrawRequest value) {
            SerialDescriptor serialDescriptor = descriptor;
            JsonStreamEncoder compositeEncoder = new JsonStreamEncoder(encoder.beginStructure(serialDescriptor), serialDescriptor);
            // writeSelf writes the elements, and writeEnd comes last, once every element has been
            // written.
            WithdrawRequest.writeSelf(value, compositeEncoder, serialDescriptor);
            compositeEncoder.writeEnd();
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ChartUi.emptySerializers;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a WithdrawRequest fails
            // the cast with ClassCastException.
            serialize(encoder, (WithdrawRequest) value);
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; bits 1 and 2 of the mask mark the required fields as read.
    public WithdrawRequest(double amount, String method, int bitMask0) {
        // For input with only amount the mask is 1, and 1 & 3 is not 3, so the missing-field
        // helper is called with the mask, the required mask 3 and the descriptor. If that helper
        // ever returns, throw null raises a NullPointerException, so no object is built with a
        // field missing.
        if (3 != (bitMask0 & 3)) {
            MissingFieldHelper.throwMissingFieldException(bitMask0, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.amount = amount;
        this.method = method;
    }

    /**
     * Writes amount, then method, at indices 0 and 1; both are written every time, with no check
     * for defaults.
     */
    public static final void writeSelf(WithdrawRequest self, JsonStreamEncoder output, SerialDescriptor serialDesc) {
        output.writeDoubleElement(serialDesc, 0, self.amount);
        output.writeStringElement(serialDesc, 1, self.method);
    }

    @Override
    public final int hashCode() {
        // Folds the 64 bits of amount into an int by XOR-ing its two halves, multiplies by 31 and
        // adds the method hash. With amount 0.0 the bits are 0, so the result equals
        // method.hashCode().
        long doubleToLongBits = Double.doubleToLongBits(this.amount);
        return this.method.hashCode() + (((int) (doubleToLongBits ^ (doubleToLongBits >>> 32))) * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WithdrawRequest)) {
            return false;
        }
        WithdrawRequest withdrawRequest = (WithdrawRequest) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // the bit pattern hashed in hashCode.
        if (Double.compare(this.amount, withdrawRequest.amount) != 0) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.method, withdrawRequest.method)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "WithdrawRequest(amount=" + this.amount + ", method=" + this.method + ")";
    }
}
