/*
 * Holds a set of optional payout details (account holder, account number, IFSC code, bank name,
 * UPI id and three wallet phone numbers), all as nullable strings, with value-based equals,
 * hashCode and toString and a kotlinx.serialization mapping. Reading goes through
 * $serializer.deserialize, which collects each element by index into locals, records which ones
 * arrived in a bit mask, and passes mask and values to the mask-taking constructor. Writing goes
 * through $serializer.serialize, which wraps the structure encoder in a JsonStreamEncoder and
 * hands it to writeSelf. Every element is declared optional, so an absent key just leaves its
 * field null. Element indices 0 to 7 follow the same field order in the descriptor, writeSelf,
 * deserialize, childSerializers and the mask bits, so a field moved in one place must be moved in
 * all of them.
 */
package com.fensazo.simulator.data.remote.dto;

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
public final class BankDetailsDto {
    public static final int $stable = 0;
    /**
     * Static entry point whose serializer() hands out the shared $serializer singleton, so callers
     * never construct a serializer themselves.
     */
    public static final Companion Companion = new Companion();
    private final String accountHolderName;
    private final String accountNumber;
    private final String ifscCode;
    private final String bankName;
    private final String upiId;
    private final String phonepeNumber;
    private final String paytmNumber;
    private final String gpayNumber;

    // Used by the serializer: each bit of seenMask marks a field that was present in the input.
    public BankDetailsDto(int seenMask, String accountHolderName, String accountNumber, String ifscCode,
            String bankName, String upiId, String phonepeNumber, String paytmNumber, String gpayNumber) {
        // Bit n of seenMask guards the field at element index n, so a clear bit forces null even
        // when a value was passed. Example: seenMask 0x11 (binary 10001) keeps accountHolderName
        // and upiId and nulls the other six.
        if ((seenMask & 1) == 0) {
            this.accountHolderName = null;
        } else {
            this.accountHolderName = accountHolderName;
        }
        if ((seenMask & 2) == 0) {
            this.accountNumber = null;
        } else {
            this.accountNumber = accountNumber;
        }
        if ((seenMask & 4) == 0) {
            this.ifscCode = null;
        } else {
            this.ifscCode = ifscCode;
        }
        if ((seenMask & 8) == 0) {
            this.bankName = null;
        } else {
            this.bankName = bankName;
        }
        if ((seenMask & 0x10) == 0) {
            this.upiId = null;
        } else {
            this.upiId = upiId;
        }
        if ((seenMask & 0x20) == 0) {
            this.phonepeNumber = null;
        } else {
            this.phonepeNumber = phonepeNumber;
        }
        if ((seenMask & 0x40) == 0) {
            this.paytmNumber = null;
        } else {
            this.paytmNumber = paytmNumber;
        }
        if ((seenMask & 0x80) == 0) {
            this.gpayNumber = null;
        } else {
            this.gpayNumber = gpayNumber;
        }
    }

    // Null fields are only written when the output encodes defaults.
    public static final void writeSelf(BankDetailsDto obj, JsonStreamEncoder output, SerialDescriptor serialDesc) {
        // Index 0 here must match the first addElement in the descriptor. When encodesDefaults()
        // is false and the field is null the key is left out, and reading it back gives null again
        // through the mask constructor, so the round trip keeps the value.
        if (output.encodesDefaults() || obj.accountHolderName != null) {
            output.writeNullableElement(serialDesc, 0, StringSerializer.INSTANCE, obj.accountHolderName);
        }
        if (output.encodesDefaults() || obj.accountNumber != null) {
            output.writeNullableElement(serialDesc, 1, StringSerializer.INSTANCE, obj.accountNumber);
        }
        if (output.encodesDefaults() || obj.ifscCode != null) {
            output.writeNullableElement(serialDesc, 2, StringSerializer.INSTANCE, obj.ifscCode);
        }
        if (output.encodesDefaults() || obj.bankName != null) {
            output.writeNullableElement(serialDesc, 3, StringSerializer.INSTANCE, obj.bankName);
        }
        if (output.encodesDefaults() || obj.upiId != null) {
            output.writeNullableElement(serialDesc, 4, StringSerializer.INSTANCE, obj.upiId);
        }
        if (output.encodesDefaults() || obj.phonepeNumber != null) {
            output.writeNullableElement(serialDesc, 5, StringSerializer.INSTANCE, obj.phonepeNumber);
        }
        if (output.encodesDefaults() || obj.paytmNumber != null) {
            output.writeNullableElement(serialDesc, 6, StringSerializer.INSTANCE, obj.paytmNumber);
        }
        if (output.encodesDefaults() || obj.gpayNumber != null) {
            // Index 7 is the last element; the descriptor is built with exactly 8 elements, so a
            // new field would need index 8 here and a matching addElement.
            output.writeNullableElement(serialDesc, 7, StringSerializer.INSTANCE, obj.gpayNumber);
        }
    }

    public final String getAccountHolderName() {
        return this.accountHolderName;
    }

    public final String getPaytmNumber() {
        return this.paytmNumber;
    }

    public final String getPhonepeNumber() {
        return this.phonepeNumber;
    }

    public final String getIfscCode() {
        return this.ifscCode;
    }

    public final String getBankName() {
        return this.bankName;
    }

    public final String getGpayNumber() {
        return this.gpayNumber;
    }

    public final String getAccountNumber() {
        return this.accountNumber;
    }

    public final String getUpiId() {
        return this.upiId;
    }

    @Override
    public final String toString() {
        // Fields are copied into locals once and then appended in declaration order, giving text
        // such as BankDetailsDto(accountHolderName=null, accountNumber=..., ..., gpayNumber=...),
        // where a null field prints as null.
        String accountHolderName = this.accountHolderName;
        String accountNumber = this.accountNumber;
        String ifscCode = this.ifscCode;
        String bankName = this.bankName;
        String upiId = this.upiId;
        String phonepeNumber = this.phonepeNumber;
        String paytmNumber = this.paytmNumber;
        String gpayNumber = this.gpayNumber;
        StringBuilder builder = new StringBuilder("BankDetailsDto(accountHolderName=");
        builder.append(accountHolderName);
        builder.append(", accountNumber=");
        builder.append(accountNumber);
        builder.append(", ifscCode=");
        // Each appendAll call passes a field value followed by the label of the next field, so
        // labels and values keep alternating in the same order as the plain append calls around
        // them.
        HashUtils.appendAll(builder, ifscCode, ", bankName=", bankName, ", upiId=");
        HashUtils.appendAll(builder, upiId, ", phonepeNumber=", phonepeNumber, ", paytmNumber=");
        return builder.append(paytmNumber).append(", gpayNumber=").append(gpayNumber).append(")").toString();
    }

    /**
     * Stores the eight values as given, without any mask check; any of them may be null.
     */
    public BankDetailsDto(
       String accountHolderName,
       String accountNumber,
       String ifscCode,
       String bankName,
       String upiId,
       String phonepeNumber,
       String paytmNumber,
       String gpayNumber
    ) {
        this.accountHolderName = accountHolderName;
        this.accountNumber = accountNumber;
        this.ifscCode = ifscCode;
        this.bankName = bankName;
        this.upiId = upiId;
        this.phonepeNumber = phonepeNumber;
        this.paytmNumber = paytmNumber;
        this.gpayNumber = gpayNumber;
    }

    @Override
    public final boolean equals(Object o) {
        // Identity shortcut; the field checks below would give the same answer.
        if (this == o) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false.
        if (!(o instanceof BankDetailsDto)) {
            return false;
        }
        BankDetailsDto other = (BankDetailsDto) o;
        // Fields are compared in declaration order and the first mismatch returns false; all eight
        // must match for true.
        if (!ObjectEquality.areEqual(accountHolderName, other.accountHolderName)) {
            return false;
        }
        if (!ObjectEquality.areEqual(accountNumber, other.accountNumber)) {
            return false;
        }
        if (!ObjectEquality.areEqual(ifscCode, other.ifscCode)) {
            return false;
        }
        if (!ObjectEquality.areEqual(bankName, other.bankName)) {
            return false;
        }
        if (!ObjectEquality.areEqual(upiId, other.upiId)) {
            return false;
        }
        if (!ObjectEquality.areEqual(phonepeNumber, other.phonepeNumber)) {
            return false;
        }
        if (!ObjectEquality.areEqual(paytmNumber, other.paytmNumber)) {
            return false;
        }
        if (!ObjectEquality.areEqual(gpayNumber, other.gpayNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String accountHolderName = this.accountHolderName;
        int nullHash = 0;
        // Builds the usual 31-multiplier hash, h = 31*h + fieldHash, starting from
        // accountHolderName, with null contributing 0. Example: if only gpayNumber is "a" (hash
        // 97) the result is 97; if only paytmNumber is "a" it is 97*31 = 3007.
        int hash1 = (accountHolderName == null ? 0 : accountHolderName.hashCode()) * 31;
        String accountNumber = this.accountNumber;
        int hash2 = (hash1 + (accountNumber == null ? 0 : accountNumber.hashCode())) * 31;
        String ifscCode = this.ifscCode;
        int hash3 = (hash2 + (ifscCode == null ? 0 : ifscCode.hashCode())) * 31;
        String bankName = this.bankName;
        int hash4 = (hash3 + (bankName == null ? 0 : bankName.hashCode())) * 31;
        String upiId = this.upiId;
        int hash5 = (hash4 + (upiId == null ? 0 : upiId.hashCode())) * 31;
        String phonepeNumber = this.phonepeNumber;
        int hash6 = (hash5 + (phonepeNumber == null ? 0 : phonepeNumber.hashCode())) * 31;
        String paytmNumber = this.paytmNumber;
        int hash7 = (hash6 + (paytmNumber == null ? 0 : paytmNumber.hashCode())) * 31;
        String gpayNumber = this.gpayNumber;
        // The last field is added without a further multiply by 31; a null gpayNumber adds
        // nullHash, which is 0.
        return hash7 + (gpayNumber != null ? gpayNumber.hashCode() : nullHash);
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The descriptor carries the class's full serial name and a count of 8 elements, which
            // must equal the number of addElement calls below.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.fensazo.simulator.data.remote.dto.BankDetailsDto", INSTANCE, 8);
            // The addElement order fixes each element's index (accountHolderName 0 through
            // gpayNumber 7), and the true flag marks every element as optional, so a missing key
            // never raises a missing-field error.
            serialDescriptor.addElement("accountHolderName", true);
            serialDescriptor.addElement("accountNumber", true);
            serialDescriptor.addElement("ifscCode", true);
            serialDescriptor.addElement("bankName", true);
            serialDescriptor.addElement("upiId", true);
            serialDescriptor.addElement("phonepeNumber", true);
            serialDescriptor.addElement("paytmNumber", true);
            serialDescriptor.addElement("gpayNumber", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One nullable string serializer per element, in index order, so an explicit null in
            // the input is accepted for every field.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer)
            };
        }

        @Override
        public final BankDetailsDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Bit n is set once element n is decoded; the mask is what lets the constructor tell a
            // decoded field from an absent one.
            int seenMask = 0;
            String accountHolderName = null;
            String accountNumber = null;
            String ifscCode = null;
            String bankName = null;
            String upiId = null;
            String phonepeNumber = null;
            String paytmNumber = null;
            String gpayNumber = null;
            // Loops until decodeElementIndex returns -1, the end-of-structure signal, which clears
            // reading and leaves the switch.
            int reading = 1;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        // The value decoded so far is passed back in, and a repeated key is
                        // decoded again, with the new value replacing the stored one.
                        accountHolderName = (String) composite.decodeNullableSerializableElement(descriptor, 0,
                                StringSerializer.INSTANCE, accountHolderName);
                        // The bit is set even when the decoded value is null; for this class that
                        // ends the same way as an absent key, since both give a null field.
                        seenMask |= 1;
                        continue;
                    case 1:
                        accountNumber = (String) composite.decodeNullableSerializableElement(descriptor, 1,
                                StringSerializer.INSTANCE, accountNumber);
                        seenMask |= 2;
                        continue;
                    case 2:
                        ifscCode = (String) composite.decodeNullableSerializableElement(descriptor, 2,
                                StringSerializer.INSTANCE, ifscCode);
                        seenMask |= 4;
                        continue;
                    case 3:
                        bankName = (String) composite.decodeNullableSerializableElement(descriptor, 3,
                                StringSerializer.INSTANCE, bankName);
                        seenMask |= 8;
                        continue;
                    case 4:
                        upiId = (String) composite.decodeNullableSerializableElement(descriptor, 4,
                                StringSerializer.INSTANCE, upiId);
                        seenMask |= 0x10;
                        continue;
                    case 5:
                        phonepeNumber = (String) composite.decodeNullableSerializableElement(descriptor, 5,
                                StringSerializer.INSTANCE, phonepeNumber);
                        seenMask |= 0x20;
                        continue;
                    case 6:
                        paytmNumber = (String) composite.decodeNullableSerializableElement(descriptor, 6,
                                StringSerializer.INSTANCE, paytmNumber);
                        seenMask |= 0x40;
                        continue;
                    case 7:
                        gpayNumber = (String) composite.decodeNullableSerializableElement(descriptor, 7,
                                StringSerializer.INSTANCE, gpayNumber);
                        seenMask |= 0x80;
                        continue;
                    default:
                        // Any index other than -1 or 0 to 7 stops decoding with
                        // UnknownFieldException, carrying that index.
                        throw new UnknownFieldException(index);
                }
            }
            // Ends the structure opened by beginStructure before the object is built, so the
            // decoder sees a matched begin and end.
            composite.endStructure(descriptor);
            return new BankDetailsDto(seenMask, accountHolderName, accountNumber, ifscCode, bankName, upiId,
                    phonepeNumber, paytmNumber, gpayNumber);
        }

        public final void serialize(Encoder encoder, BankDetailsDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // The structure encoder from beginStructure is wrapped together with the descriptor so
            // writeSelf can write elements by index; writeEnd follows once every element has been
            // offered.
            JsonStreamEncoder output = new JsonStreamEncoder(encoder.beginStructure(descriptor), descriptor);
            BankDetailsDto.writeSelf(value, output, descriptor);
            output.writeEnd();
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array from ChartUi is
            // returned.
            return ChartUi.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BankDetailsDto) value);
        }

        private $serializer() {}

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
}
