/*
 * Carries a withdrawal request with an amount, a method string and four optional payout strings,
 * and converts it through kotlinx.serialization. The nested $serializer singleton, returned by
 * Companion.serializer(), decodes elements in any order and marks each one read in a six-bit mask.
 * The mask-first constructor checks that mask: the two required bits must be set, and any optional
 * field whose bit is clear becomes null. writeSelf skips null optional fields unless the encoder
 * asks for defaults, so absent keys come back as null after a round trip. A second constructor
 * takes the mask last and lets callers clear optional fields by bit.
 */
package com.fensazo.simulator.data.remote.dto;

import com.fensazo.simulator.support.ChartUi;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.DoubleSerializer;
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
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@WithSerializer
public final class WithdrawRequestDto {
    public static final Companion Companion = new Companion();

    public static final int $stable = 0;
    private final double amount;
    private final String bankAccountHolderName;
    private final String bankAccountNumber;
    private final String bankIFSC;
    private final String method;
    private final String upiId;

    @Serializer
    public static final class $serializer implements GeneratedSerializer {

        private static final SerialDescriptor descriptor;

        public static final int $stable;
        public static final $serializer INSTANCE = new $serializer();

        static {
            $stable = 8;
            // Element order fixes indices 0 to 5, which are shared by childSerializers,
            // deserialize, the mask bits (1 shifted by the index) and writeSelf. true marks the
            // four payout fields as optional, so input may leave them out.
            PluginGeneratedSerialDescriptor generatedSerialDescriptorMImpl = new PluginGeneratedSerialDescriptor("com.fensazo.simulator.data.remote.dto.WithdrawRequestDto", INSTANCE, 6);
            generatedSerialDescriptorMImpl.addElement("amount", false);
            generatedSerialDescriptorMImpl.addElement("method", false);
            generatedSerialDescriptorMImpl.addElement("bankAccountNumber", true);
            generatedSerialDescriptorMImpl.addElement("bankIFSC", true);
            generatedSerialDescriptorMImpl.addElement("bankAccountHolderName", true);
            generatedSerialDescriptorMImpl.addElement("upiId", true);
            descriptor = generatedSerialDescriptorMImpl;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One StringSerializer instance backs the required method and the four nullable
            // wrappers, listed in descriptor order.
            return new KSerializer[]{DoubleSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final WithdrawRequestDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            double d = 0.0d;
            String method = null;
            String bankAccountNumber = null;
            String bankIFSC = null;
            String bankAccountHolderName = null;
            String upiId = null;
            int i = 0;
            boolean reading = true;
            // Reads until decodeElementIndex returns -1. Each case sets the bit for its index, so
            // upiId at index 5 sets 32.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        d = compositeDecoder.decodeDoubleElement(serialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        method = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        // The nullable decoder accepts an explicit null value. Its last argument
                        // passes the value decoded so far, which is null unless the same key
                        // appeared earlier.
                        bankAccountNumber = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, bankAccountNumber);
                        i |= 4;
                        break;
                    case 3:
                        bankIFSC = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, bankIFSC);
                        i |= 8;
                        break;
                    case 4:
                        bankAccountHolderName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, bankAccountHolderName);
                        i |= 16;
                        break;
                    case 5:
                        upiId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, upiId);
                        i |= 32;
                        break;
                    default:
                        // Any index beyond 5 stops decoding.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Putting the mask first selects the checking constructor rather than the one that
            // takes the mask last.
            return new WithdrawRequestDto(i, d, method, bankAccountNumber, bankIFSC, bankAccountHolderName, upiId);
        }

        public final void serialize(Encoder encoder, WithdrawRequestDto value) {
            SerialDescriptor serialDescriptor = descriptor;
            JsonStreamEncoder compositeEncoder = new JsonStreamEncoder(encoder.beginStructure(serialDescriptor), serialDescriptor);
            WithdrawRequestDto.writeSelf(value, compositeEncoder, serialDescriptor);
            compositeEncoder.writeEnd();
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ChartUi.emptySerializers;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WithdrawRequestDto) value);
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

    // Used by the serializer; each bit of the mask marks a field that was read.
    public WithdrawRequestDto(int bitMask0, double amount, String method, String bankAccountNumber, String bankIFSC, String bankAccountHolderName, String upiId) {
        // Only amount and method are required. A mask missing bit 1 or bit 2 reaches the
        // missing-field helper, and throw null raises a NullPointerException if that helper
        // returns.
        if (3 != (bitMask0 & 3)) {
            MissingFieldHelper.throwMissingFieldException(bitMask0, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.amount = amount;
        this.method = method;
        // A clear bit means the key was absent, so the field is set to null whatever the argument
        // holds. With a decoded mask of 35 (1|2|32), only upiId keeps its value and the three bank
        // fields are null.
        if ((bitMask0 & 4) == 0) {
            this.bankAccountNumber = null;
        } else {
            this.bankAccountNumber = bankAccountNumber;
        }
        if ((bitMask0 & 8) == 0) {
            this.bankIFSC = null;
        } else {
            this.bankIFSC = bankIFSC;
        }
        if ((bitMask0 & 16) == 0) {
            this.bankAccountHolderName = null;
        } else {
            this.bankAccountHolderName = bankAccountHolderName;
        }
        if ((bitMask0 & 32) == 0) {
            this.upiId = null;
        } else {
            this.upiId = upiId;
        }
    }

    /**
     * amount and method are written every time. Each optional field is written only when it is
     * non-null or encodesDefaults() is true. A request holding just a UPI id therefore produces
     * amount, method and upiId, and decoding that gives mask 35 and the same three nulls.
     */
    public static final void writeSelf(WithdrawRequestDto self, JsonStreamEncoder output, SerialDescriptor serialDesc) {
        output.writeDoubleElement(serialDesc, 0, self.amount);
        output.writeStringElement(serialDesc, 1, self.method);
        if (output.encodesDefaults() || self.bankAccountNumber != null) {
            output.writeNullableElement(serialDesc, 2, StringSerializer.INSTANCE, self.bankAccountNumber);
        }
        if (output.encodesDefaults() || self.bankIFSC != null) {
            output.writeNullableElement(serialDesc, 3, StringSerializer.INSTANCE, self.bankIFSC);
        }
        if (output.encodesDefaults() || self.bankAccountHolderName != null) {
            output.writeNullableElement(serialDesc, 4, StringSerializer.INSTANCE, self.bankAccountHolderName);
        }
        if (output.encodesDefaults() || self.upiId != null) {
            output.writeNullableElement(serialDesc, 5, StringSerializer.INSTANCE, self.upiId);
        }
    }

    @Override
    public final int hashCode() {
        long doubleToLongBits = Double.doubleToLongBits(this.amount);
        // HashHelper.combineHash takes method and the amount term, which is the XOR of the
        // double's two 32-bit halves times 31. Each optional string then adds its hash, or 0 when
        // null, and the total is multiplied by 31 before the next string. upiId is added last with
        // no multiply. With all four optional fields null, the result is the combined hash times
        // 29791 (31 cubed), wrapping on int overflow.
        int hash = HashHelper.combineHash(this.method, ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32))) * 31, 31);
        String bankAccountNumber = this.bankAccountNumber;
        int hash2 = (hash + (bankAccountNumber == null ? 0 : bankAccountNumber.hashCode())) * 31;
        String bankIFSC = this.bankIFSC;
        int hash3 = (hash2 + (bankIFSC == null ? 0 : bankIFSC.hashCode())) * 31;
        String bankAccountHolderName = this.bankAccountHolderName;
        int hash4 = (hash3 + (bankAccountHolderName == null ? 0 : bankAccountHolderName.hashCode())) * 31;
        String upiId = this.upiId;
        return hash4 + (upiId != null ? upiId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        double amount = this.amount;
        String method = this.method;
        String bankAccountNumber = this.bankAccountNumber;
        String bankIFSC = this.bankIFSC;
        String bankAccountHolderName = this.bankAccountHolderName;
        String upiId = this.upiId;
        // Appends amount and method directly, then passes the four optional fields to
        // HashUtils.appendFields as two label and value pairs per call.
        StringBuilder builder = new StringBuilder("WithdrawRequestDto(amount=");
        builder.append(amount);
        builder.append(", method=");
        builder.append(method);
        HashUtils.appendFields(builder, ", bankAccountNumber=", bankAccountNumber, ", bankIFSC=", bankIFSC);
        HashUtils.appendFields(builder, ", bankAccountHolderName=", bankAccountHolderName, ", upiId=", upiId);
        builder.append(")");
        return builder.toString();
    }

    // A set bit in the mask replaces the matching optional field with null.
    public WithdrawRequestDto(double amount, String method, String bankAccountNumber, String bankIFSC, String bankAccountHolderName, String upiId, int i) {
        // Unlike the mask-first constructor, this one requires no bits and stores amount and
        // method as given. For example, i = 12 (4|8) drops the bank account number and IFSC, while
        // holder name and UPI id keep the passed values.
        String number = (i & 4) != 0 ? null : bankAccountNumber;
        String ifsc = (i & 8) != 0 ? null : bankIFSC;
        String holderName = (i & 16) != 0 ? null : bankAccountHolderName;
        String upi = (i & 32) != 0 ? null : upiId;
        this.amount = amount;
        this.method = method;
        this.bankAccountNumber = number;
        this.bankIFSC = ifsc;
        this.bankAccountHolderName = holderName;
        this.upiId = upi;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WithdrawRequestDto)) {
            return false;
        }
        WithdrawRequestDto withdrawRequestDto = (WithdrawRequestDto) obj;
        // Double.compare makes NaN equal to itself and separates 0.0 from -0.0, consistent with
        // the bit pattern hashed in hashCode. The five strings are then compared in order through
        // ObjectEquality.areEqual, stopping at the first difference.
        if (Double.compare(this.amount, withdrawRequestDto.amount) != 0) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.method, withdrawRequestDto.method)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.bankAccountNumber, withdrawRequestDto.bankAccountNumber)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.bankIFSC, withdrawRequestDto.bankIFSC)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.bankAccountHolderName, withdrawRequestDto.bankAccountHolderName)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.upiId, withdrawRequestDto.upiId)) {
            return false;
        }
        return true;
    }
}
