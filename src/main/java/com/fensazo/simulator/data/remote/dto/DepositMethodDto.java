/*
 * Holds one deposit method record with fifteen fields and converts it to and from
 * kotlinx.serialization structures. The nested $serializer reads elements by index into locals and
 * records each index it sees as a bit in an int mask. It then passes that mask to the masked
 * constructor, which requires the first four fields and fills defaults for the rest. Encoding goes
 * through writeSelf, which always writes the four required fields and writes the others only when
 * the encoder encodes defaults or the value differs from its default. The static descriptor fixes
 * the element names and indexes that both directions rely on, so its order must match the switch
 * in deserialize and the indexes in writeSelf.
 */
package com.fensazo.simulator.data.remote.dto;

import kotlinx.serialization.encoding.CompositeDecoder;
import com.fensazo.simulator.support.Serializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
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

/**
 * Immutable value: every field is final and is assigned once in the masked constructor, which is
 * the class's only constructor.
 */
@WithSerializer
public final class DepositMethodDto {
    private final long id;
    private final String type;
    private final String displayName;
    private final String paymentMode;
    private final String gatewayId;
    private final String upiId;
    private final String bankName;
    private final String accountHolder;
    private final String accountNumber;
    private final String ifscCode;
    private final String packageName;
    private final String iconUrl;
    /**
     * Defaults to true when the key is absent from input, not to the false held in deserialize's
     * local.
     */
    private final boolean isActive;
    /**
     * Defaults to 0 when absent.
     */
    private final int displayOrder;
    /**
     * Defaults to false when absent.
     */
    private final boolean autoUpiVerify;

    @Override
    public String toString() {
        // Prints every field in declaration order; null strings appear as "null" through string
        // concatenation.
        return "DepositMethodDto(id=" + this.id + ", type=" + this.type + ", displayName=" + this.displayName + ", paymentMode=" + this.paymentMode + ", gatewayId=" + this.gatewayId + ", upiId=" + this.upiId + ", bankName=" + this.bankName + ", accountHolder=" + this.accountHolder + ", accountNumber=" + this.accountNumber + ", ifscCode=" + this.ifscCode + ", packageName=" + this.packageName + ", iconUrl=" + this.iconUrl + ", isActive=" + this.isActive + ", displayOrder=" + this.displayOrder + ", autoUpiVerify=" + this.autoUpiVerify + ")";
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with the 31 multiplier. Long.hashCode XORs the
        // high and low 32 bits, so id 5 starts result at 5, and the next step gives 5 * 31 +
        // type.hashCode(). Each nullable string adds 0 when it is null.
        int result = Long.hashCode(this.id);
        // type, displayName and paymentMode are hashed without a null check because the masked
        // constructor insists on their presence and decodeStringElement yields a string.
        result = result * 31 + this.type.hashCode();
        result = result * 31 + this.displayName.hashCode();
        result = result * 31 + this.paymentMode.hashCode();
        result = result * 31 + (this.gatewayId != null ? this.gatewayId.hashCode() : 0);
        result = result * 31 + (this.upiId != null ? this.upiId.hashCode() : 0);
        result = result * 31 + (this.bankName != null ? this.bankName.hashCode() : 0);
        result = result * 31 + (this.accountHolder != null ? this.accountHolder.hashCode() : 0);
        result = result * 31 + (this.accountNumber != null ? this.accountNumber.hashCode() : 0);
        result = result * 31 + (this.ifscCode != null ? this.ifscCode.hashCode() : 0);
        result = result * 31 + (this.packageName != null ? this.packageName.hashCode() : 0);
        result = result * 31 + (this.iconUrl != null ? this.iconUrl.hashCode() : 0);
        result = result * 31 + (Boolean.hashCode(this.isActive));
        result = result * 31 + Integer.hashCode(this.displayOrder);
        result = result * 31 + (Boolean.hashCode(this.autoUpiVerify));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Compares the same fields that hashCode uses, so equal objects share a hash. Primitives
        // are compared with != and strings with a null-aware equals.
        if (this == other) return true;
        if (!(other instanceof DepositMethodDto)) return false;
        DepositMethodDto rhs = (DepositMethodDto) other;
        if (this.id != rhs.id) return false;
        if (this.type != null ? this.type.equals(rhs.type) == false : rhs.type != null) return false;
        if (this.displayName != null ? this.displayName.equals(rhs.displayName) == false : rhs.displayName != null) return false;
        if (this.paymentMode != null ? this.paymentMode.equals(rhs.paymentMode) == false : rhs.paymentMode != null) return false;
        if (this.gatewayId != null ? this.gatewayId.equals(rhs.gatewayId) == false : rhs.gatewayId != null) return false;
        if (this.upiId != null ? this.upiId.equals(rhs.upiId) == false : rhs.upiId != null) return false;
        if (this.bankName != null ? this.bankName.equals(rhs.bankName) == false : rhs.bankName != null) return false;
        if (this.accountHolder != null ? this.accountHolder.equals(rhs.accountHolder) == false : rhs.accountHolder != null) return false;
        if (this.accountNumber != null ? this.accountNumber.equals(rhs.accountNumber) == false : rhs.accountNumber != null) return false;
        if (this.ifscCode != null ? this.ifscCode.equals(rhs.ifscCode) == false : rhs.ifscCode != null) return false;
        if (this.packageName != null ? this.packageName.equals(rhs.packageName) == false : rhs.packageName != null) return false;
        if (this.iconUrl != null ? this.iconUrl.equals(rhs.iconUrl) == false : rhs.iconUrl != null) return false;
        if (this.isActive != rhs.isActive) return false;
        if (this.displayOrder != rhs.displayOrder) return false;
        if (this.autoUpiVerify != rhs.autoUpiVerify) return false;
        return true;
    }

    /**
     * Access point for the serializer: Companion.serializer() returns $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Single shared instance; the private constructor prevents others.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        /**
         * Assigned once in the static block below and shared by serialize, deserialize and the
         * masked constructor's missing-field report.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Opens a structure for the descriptor and wraps it in JsonStreamEncoder. writeSelf then
         * writes the elements, and writeEnd is called only after every element is written.
         */
        public final void serialize(Encoder encoder, DepositMethodDto value) {
            SerialDescriptor desc = descriptor;
            JsonStreamEncoder output = new JsonStreamEncoder(encoder.beginStructure(desc), desc);
            writeSelf(value, output, desc);
            output.writeEnd();
        }

        /**
         * Untyped bridge for the interface; a value of another type fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DepositMethodDto) value);
        }

        @Override
        public final DepositMethodDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder decoder1 = decoder.beginStructure(descriptor);
            // These zero values are placeholders only, because the masked constructor replaces any
            // field whose bit stays clear with its own default.
            long id_ = 0L;
            String type = null;
            String displayName_ = null;
            String paymentMode_ = null;
            String gatewayId = null;
            String upiId = null;
            String bankName = null;
            String accountHolder = null;
            String accountNumber = null;
            String ifscCode = null;
            String packageName = null;
            String iconUrl = null;
            boolean isActive = false;
            int displayOrder = 0;
            boolean autoUpiVerify = false;
            // Bit n is set when element index n is decoded. For example, decoding id, type and
            // iconUrl gives 1 | 2 | 2048 = 2051.
            int stateVar = 0;
            boolean done = false;

            do {
                // The loop ends only on index -1. Any index outside 0..14 throws UnknownFieldException.
                int index = decoder1.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        done = true;
                        break;
                    case 0:
                        id_ = decoder1.decodeLongElement(descriptor, index);
                        stateVar |= 1;
                        break;
                    case 1:
                        type = decoder1.decodeStringElement(descriptor, index);
                        stateVar |= 2;
                        break;
                    case 2:
                        displayName_ = decoder1.decodeStringElement(descriptor, index);
                        stateVar |= 4;
                        break;
                    case 3:
                        paymentMode_ = decoder1.decodeStringElement(descriptor, index);
                        stateVar |= 8;
                        break;
                    case 4:
                        // The current local is passed as the previous value. A repeated key
                        // decodes again and overwrites the local while its bit stays set.
                        gatewayId = (String) decoder1.decodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, gatewayId);
                        stateVar |= 16;
                        break;
                    case 5:
                        upiId = (String) decoder1.decodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, upiId);
                        stateVar |= 32;
                        break;
                    case 6:
                        bankName = (String) decoder1.decodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, bankName);
                        stateVar |= 64;
                        break;
                    case 7:
                        accountHolder = (String) decoder1.decodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, accountHolder);
                        stateVar |= 128;
                        break;
                    case 8:
                        accountNumber = (String) decoder1.decodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, accountNumber);
                        stateVar |= 256;
                        break;
                    case 9:
                        ifscCode = (String) decoder1.decodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, ifscCode);
                        stateVar |= 512;
                        break;
                    case 10:
                        packageName = (String) decoder1.decodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, packageName);
                        stateVar |= 1024;
                        break;
                    case 11:
                        iconUrl = (String) decoder1.decodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, iconUrl);
                        stateVar |= 2048;
                        break;
                    case 12:
                        isActive = decoder1.decodeBooleanElement(descriptor, index);
                        stateVar |= 4096;
                        break;
                    case 13:
                        displayOrder = decoder1.decodeIntElement(descriptor, index);
                        stateVar |= 8192;
                        break;
                    case 14:
                        autoUpiVerify = decoder1.decodeBooleanElement(descriptor, index);
                        stateVar |= 16384;
                        break;
                    default:
                        // Any index outside 0 to 14 ends decoding here, before endStructure is
                        // reached.
                        throw new UnknownFieldException(index);
                }
            } while (!done);

            // Closes the structure after the loop sees -1 and before the object is built.
            decoder1.endStructure(descriptor);
            // The mask comes first, followed by the field values in index order, matching the
            // masked constructor's parameters.
            return new DepositMethodDto(stateVar, id_, type, displayName_, paymentMode_, gatewayId, upiId, bankName, accountHolder, accountNumber, ifscCode, packageName, iconUrl, isActive, displayOrder, autoUpiVerify);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ChartUi.emptySerializers;
        }

        static {
            // Declares fifteen elements. The position of each addElement call is its index, which
            // the switch cases, writeSelf and the mask bits all depend on.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.fensazo.simulator.data.remote.dto.DepositMethodDto", INSTANCE, 15);
            // false marks the required elements (indexes 0 to 3) and true the optional ones (4 to
            // 14), which agrees with the mask value 15 checked in the constructor.
            serialDesc.addElement("id", false);
            serialDesc.addElement("type", false);
            serialDesc.addElement("displayName", false);
            serialDesc.addElement("paymentMode", false);
            serialDesc.addElement("gatewayId", true);
            serialDesc.addElement("upiId", true);
            serialDesc.addElement("bankName", true);
            serialDesc.addElement("accountHolder", true);
            serialDesc.addElement("accountNumber", true);
            serialDesc.addElement("ifscCode", true);
            serialDesc.addElement("packageName", true);
            serialDesc.addElement("iconUrl", true);
            serialDesc.addElement("isActive", true);
            serialDesc.addElement("displayOrder", true);
            serialDesc.addElement("autoUpiVerify", true);
            descriptor = serialDesc;
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer baseChildSerializer10 = StringSerializer.INSTANCE;
            // Each getNullable call wraps the same StringSerializer instance, once for each of
            // indexes 4 to 11.
            KSerializer baseChildSerializer4 = BuiltinSerializersKt.getNullable(baseChildSerializer10);
            KSerializer baseChildSerializer5 = BuiltinSerializersKt.getNullable(baseChildSerializer10);
            KSerializer baseChildSerializer6 = BuiltinSerializersKt.getNullable(baseChildSerializer10);
            KSerializer baseChildSerializer7 = BuiltinSerializersKt.getNullable(baseChildSerializer10);
            KSerializer baseChildSerializer8 = BuiltinSerializersKt.getNullable(baseChildSerializer10);
            KSerializer baseChildSerializer9 = BuiltinSerializersKt.getNullable(baseChildSerializer10);
            KSerializer baseChildSerializer11 = BuiltinSerializersKt.getNullable(baseChildSerializer10);
            KSerializer baseChildSerializer12 = BuiltinSerializersKt.getNullable(baseChildSerializer10);
            return new KSerializer[]{LongSerializer.INSTANCE, baseChildSerializer10, baseChildSerializer10, baseChildSerializer10, baseChildSerializer4, baseChildSerializer5, baseChildSerializer6, baseChildSerializer7, baseChildSerializer8, baseChildSerializer9, baseChildSerializer11, baseChildSerializer12, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }
    }

    public static final class Companion {
        /**
         * Returns the singleton serializer, the same one for every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final int $stable = 0;

    // Used by the serializer; each bit of seen0 marks a field that was present in the input.
    public DepositMethodDto(int seen0, long id_, String type, String displayName_, String paymentMode_,
            String gatewayId, String upiId, String bankName, String accountHolder, String accountNumber,
            String ifscCode, String packageName, String iconUrl, boolean isActive, int displayOrder,
            boolean autoUpiVerify) {
        super();
        // 15 covers bits 0 to 3 (id, type, displayName, paymentMode). With seen0 = 11 (id, type,
        // paymentMode), 15 & 11 = 11, so throwMissingField reports the gap using the descriptor.
        if ((15 & seen0) != 15) {
            MissingFieldHelper.throwMissingField(seen0, 15, $serializer.INSTANCE.getDescriptor());
        }
        this.id = id_;
        this.type = type;
        this.displayName = displayName_;
        this.paymentMode = paymentMode_;
        // Each optional string takes the decoded value only when its bit is set and is null
        // otherwise. A key that is present but holds null also yields null.
        if ((seen0 & 16) == 0) {
            this.gatewayId = null;
        } else {
            this.gatewayId = gatewayId;
        }
        if ((seen0 & 32) == 0) {
            this.upiId = null;
        } else {
            this.upiId = upiId;
        }
        if ((seen0 & 64) == 0) {
            this.bankName = null;
        } else {
            this.bankName = bankName;
        }
        if ((seen0 & 128) == 0) {
            this.accountHolder = null;
        } else {
            this.accountHolder = accountHolder;
        }
        if ((seen0 & 256) == 0) {
            this.accountNumber = null;
        } else {
            this.accountNumber = accountNumber;
        }
        if ((seen0 & 512) == 0) {
            this.ifscCode = null;
        } else {
            this.ifscCode = ifscCode;
        }
        if ((seen0 & 1024) == 0) {
            this.packageName = null;
        } else {
            this.packageName = packageName;
        }
        if ((seen0 & 2048) == 0) {
            this.iconUrl = null;
        } else {
            this.iconUrl = iconUrl;
        }
        // When bit 4096 (index 12) is clear the field becomes true, so a missing key reads as
        // active.
        this.isActive = (seen0 & 4096) == 0 ? true : isActive;
        if ((seen0 & 8192) == 0) {
            this.displayOrder = 0;
        } else {
            this.displayOrder = displayOrder;
        }
        // When bit 16384 (index 14) is clear the field becomes false.
        this.autoUpiVerify = (seen0 & 16384) == 0 ? false : autoUpiVerify;
    }

    // Optional fields are written only when defaults are encoded or the value differs from its default.
    public static final void writeSelf(DepositMethodDto self, JsonStreamEncoder output, SerialDescriptor desc) {
        // The required elements 0 to 3 are written every time, in index order.
        output.writeLongElement(desc, 0, self.id);
        output.writeStringElement(desc, 1, self.type);
        output.writeStringElement(desc, 2, self.displayName);
        output.writeStringElement(desc, 3, self.paymentMode);
        // A null string equals its default, so it is skipped unless defaults are encoded; reading
        // it back without the key restores null.
        if (output.encodesDefaults() || self.gatewayId != null) {
            output.writeNullableElement(desc, 4, StringSerializer.INSTANCE, self.gatewayId);
        }
        if (output.encodesDefaults() || self.upiId != null) {
            output.writeNullableElement(desc, 5, StringSerializer.INSTANCE, self.upiId);
        }
        if (output.encodesDefaults() || self.bankName != null) {
            output.writeNullableElement(desc, 6, StringSerializer.INSTANCE, self.bankName);
        }
        if (output.encodesDefaults() || self.accountHolder != null) {
            output.writeNullableElement(desc, 7, StringSerializer.INSTANCE, self.accountHolder);
        }
        if (output.encodesDefaults() || self.accountNumber != null) {
            output.writeNullableElement(desc, 8, StringSerializer.INSTANCE, self.accountNumber);
        }
        if (output.encodesDefaults() || self.ifscCode != null) {
            output.writeNullableElement(desc, 9, StringSerializer.INSTANCE, self.ifscCode);
        }
        if (output.encodesDefaults() || self.packageName != null) {
            output.writeNullableElement(desc, 10, StringSerializer.INSTANCE, self.packageName);
        }
        if (output.encodesDefaults() || self.iconUrl != null) {
            output.writeNullableElement(desc, 11, StringSerializer.INSTANCE, self.iconUrl);
        }
        // Written only when false, because true is its default and a missing key reads back as
        // true.
        if (output.encodesDefaults() || !self.isActive) {
            output.writeBooleanElement(desc, 12, self.isActive);
        }
        if (output.encodesDefaults() || self.displayOrder != 0) {
            // This encoder call takes the index first and the descriptor last, unlike the other
            // write calls here.
            output.writeIntElement(13, self.displayOrder, desc);
        }
        // Written only when true, since false is its default.
        if (output.encodesDefaults() || self.autoUpiVerify) {
            output.writeBooleanElement(desc, 14, self.autoUpiVerify);
        }
    }

    /**
     * Plain accessors that return each field as stored; the optional strings may be null.
     */
    public final long getId() {
        return this.id;
    }

    public final String getType() {
        return this.type;
    }

    public final String getDisplayName() {
        return this.displayName;
    }

    public final String getPaymentMode() {
        return this.paymentMode;
    }

    public final String getGatewayId() {
        return this.gatewayId;
    }

    public final String getUpiId() {
        return this.upiId;
    }

    public final String getBankName() {
        return this.bankName;
    }

    public final String getAccountHolder() {
        return this.accountHolder;
    }

    public final String getAccountNumber() {
        return this.accountNumber;
    }

    public final String getIfscCode() {
        return this.ifscCode;
    }

    public final String getPackageName() {
        return this.packageName;
    }

    public final String getIconUrl() {
        return this.iconUrl;
    }

    /**
     * Returns true for input that lacked the isActive key.
     */
    public final boolean isActive() {
        return this.isActive;
    }

    public final int getDisplayOrder() {
        return this.displayOrder;
    }

    public final boolean isAutoUpiVerify() {
        return this.autoUpiVerify;
    }
}
