/*
 * Holds one withdrawal request as it is read from or written to JSON through
 * kotlinx.serialization. The nested serializer reads elements by index into local variables and
 * records each element it sees as one bit in an integer mask. It passes that mask to the
 * constructor, which rejects input missing any of the first six elements and sets each optional
 * string it did not see to null. Writing goes the other way through writeSelf: the six required
 * elements are always written, and each optional string is written only when it is non-null or the
 * encoder encodes defaults. Companion returns the single shared serializer instance.
 */
package com.fensazo.simulator.data.remote.dto;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlinx.serialization.encoding.CompositeDecoder;
import com.fensazo.simulator.support.ChartUi;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import com.fensazo.simulator.support.JsonStreamEncoder;
import kotlinx.serialization.internal.LongSerializer;
import com.fensazo.simulator.support.MissingFieldHelper;
import com.fensazo.simulator.support.ObjectEquality;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import com.fensazo.simulator.support.Serializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class WithdrawRequestResponse {
    public static final Companion Companion = new Companion();
    /**
     * Element index 0 and bit 1 of the decode mask; the field declaration order differs from the
     * element order, which is method, status, amount, walletBalance, requestedAt.
     */
    private final long id;
    @NonNull
    private final String method;
    private final double amount;
    @NonNull
    private final String status;
    /**
     * Read and written under the JSON key "walletBalanceAfterLock" (element 4, bit 16), so
     * renaming this field changes neither the wire format nor the descriptor, but toString still
     * labels it walletBalance.
     */
    private final double walletBalance;

    @NonNull
    private final String requestedAt;

    /**
     * Optional element 6 (bit 64); it stays null when the key is absent and there is no getter for
     * it in this class.
     */
    @Nullable
    private final String message;

    @Nullable
    private final String processedAt;

    @Nullable
    private final String adminRemark;

    @Nullable
    private final String settlementReference;

    public final long getId() {
        return this.id;
    }

    public final String getMethod() {
        return this.method;
    }

    public final double getAmount() {
        return this.amount;
    }

    public final String getStatus() {
        return this.status;
    }

    public final double getWalletBalance() {
        return this.walletBalance;
    }

    public final String getRequestedAt() {
        return this.requestedAt;
    }

    public final String getProcessedAt() {
        return this.processedAt;
    }

    public final String getAdminRemark() {
        return this.adminRemark;
    }

    public final String getSettlementReference() {
        return this.settlementReference;
    }

    /**
     * Each componentN accessor returns descriptor element N-1, not the Nth declared field, so
     * component3 gives status and component4 gives amount.
     */
    public final long component1() {
        return this.id;
    }

    @NonNull
    public final String component2() {
        return this.method;
    }

    @NonNull
    public final String component3() {
        return this.status;
    }

    public final double component4() {
        return this.amount;
    }

    public final double component5() {
        return this.walletBalance;
    }

    @NonNull
    public final String component6() {
        return this.requestedAt;
    }

    @Nullable
    public final String component8() {
        return this.processedAt;
    }

    @Nullable
    public final String component9() {
        return this.adminRemark;
    }

    @Nullable
    public final String component10() {
        return this.settlementReference;
    }

    /**
     * Compares all ten fields, message included. The doubles go through Double.compare, so two NaN
     * amounts count as equal while 0.0 and -0.0 do not.
     */
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WithdrawRequestResponse)) {
            return false;
        }
        WithdrawRequestResponse other = (WithdrawRequestResponse) obj;
        if (this.id != other.id) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.method, other.method)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.status, other.status)) {
            return false;
        }
        if (Double.compare(this.amount, other.amount) != 0) {
            return false;
        }
        if (Double.compare(this.walletBalance, other.walletBalance) != 0) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.requestedAt, other.requestedAt)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.message, other.message)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.processedAt, other.processedAt)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.adminRemark, other.adminRemark)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.settlementReference, other.settlementReference)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields with multiplier 31 in the same order that equals checks them, so equal
     * objects hash alike. method, status and requestedAt are dereferenced directly and must be
     * non-null, while each nullable string adds 0 when it is null.
     */
    public int hashCode() {
        int w = Long.hashCode(this.id);
        int w2 = ((w * 31) + this.method.hashCode()) * 31;
        int w3 = w2 + this.status.hashCode();
        int w4 = w3 * 31;
        int w5 = w4 + Double.hashCode(this.amount);
        int w6 = w5 * 31;
        int w7 = (w6 + Double.hashCode(this.walletBalance)) * 31;
        int result = w7 + this.requestedAt.hashCode();
        int result2 = (result * 31) + (this.message == null ? 0 : this.message.hashCode());
        int result3 = (result2 * 31) + (this.processedAt == null ? 0 : this.processedAt.hashCode());
        int result4 = (result3 * 31) + (this.adminRemark == null ? 0 : this.adminRemark.hashCode());
        return (result4 * 31) + (this.settlementReference != null ? this.settlementReference.hashCode() : 0);
    }

    /**
     * Stateless serializer shared through INSTANCE; the descriptor is built once in the static
     * block.
     */
    @Serializer
    public static final class WithdrawRequestResponseSerializer implements GeneratedSerializer {
        public static final WithdrawRequestResponseSerializer INSTANCE = new WithdrawRequestResponseSerializer();
        private static final SerialDescriptor descriptor;

        static {
            // Ten elements; the boolean in each addElement marks the element optional. Element
            // indexes are hard-coded in deserialize, writeSelf, childSerializers and the
            // constructor's bit tests, so adding or reordering an element means updating all of
            // them together.
            var serialClassDescImpl = new PluginGeneratedSerialDescriptor("com.fensazo.simulator.data.remote.dto.WithdrawRequestResponse", INSTANCE, 10);
            serialClassDescImpl.addElement("id", false);
            serialClassDescImpl.addElement("method", false);
            serialClassDescImpl.addElement("status", false);
            serialClassDescImpl.addElement("amount", false);
            serialClassDescImpl.addElement("walletBalanceAfterLock", false);
            serialClassDescImpl.addElement("requestedAt", false);
            serialClassDescImpl.addElement("message", true);
            serialClassDescImpl.addElement("processedAt", true);
            serialClassDescImpl.addElement("adminRemark", true);
            serialClassDescImpl.addElement("settlementReference", true);
            descriptor = serialClassDescImpl;
        }

        private WithdrawRequestResponseSerializer() {
        }

        /**
         * Opens a structure on the encoder, wraps it in JsonStreamEncoder, lets writeSelf emit the
         * elements, then closes it; endStructure has to follow the last element write.
         */
        public void serialize(@NonNull Encoder encoder, @NonNull WithdrawRequestResponse value) {
            SerialDescriptor someSerialDesc = getDescriptor();
            JsonStreamEncoder output = new JsonStreamEncoder(encoder.beginStructure(someSerialDesc), someSerialDesc);
            WithdrawRequestResponse.writeSelf(value, output, someSerialDesc);
            output.endStructure();
        }

        /**
         * Untyped entry point used through the serializer interface; a value of any other type
         * fails the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WithdrawRequestResponse) value);
        }

        @NonNull
        public WithdrawRequestResponse deserialize(@NonNull Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // The zero and null starting values for required fields never reach an object, because
            // the constructor throws whenever a required bit is missing.
            long id = 0;
            int seen = 0;
            String status = null;
            String method = null;
            double amount = 0.0d;
            String requestedAt = null;
            double walletBalance = 0.0d;
            String message = null;
            String processedAt = null;
            String adminRemark = null;
            String settlementReference = null;
            var running = true;
            while (running) {
                int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        method = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        status = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        amount = compositeDecoder.decodeDoubleElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        walletBalance = compositeDecoder.decodeDoubleElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        requestedAt = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        // The previous value is passed in as the old value, and an explicit JSON
                        // null still sets bit 64, so a present-but-null key and an absent key both
                        // end up as null.
                        message = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, message);
                        seen |= 64;
                        break;
                    case 7:
                        processedAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, processedAt);
                        seen |= 128;
                        break;
                    case 8:
                        adminRemark = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, adminRemark);
                        seen |= 256;
                        break;
                    case 9:
                        settlementReference = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, settlementReference);
                        seen |= 512;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // For example, input with the six required keys plus settlementReference gives seen =
            // 63 | 512 = 575, so message, processedAt and adminRemark become null.
            return new WithdrawRequestResponse(seen, id, method, status, amount, walletBalance, requestedAt, message, processedAt, adminRemark, settlementReference);
        }

        /**
         * The class has no type parameters, so the shared empty array is returned.
         */
        @NonNull
        public KSerializer[] typeParametersSerializers() {
            return ChartUi.EMPTY_SERIALIZERS;
        }

        @NonNull
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * One serializer per element in descriptor order; the last four are nullable wrappers of
         * StringSerializer, matching the optional strings.
         */
        @NonNull
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializerInstance = StringSerializer.INSTANCE;
            var messageSerializer = BuiltinSerializersKt.getNullable(stringSerializerInstance);
            var processedAtSerializer = BuiltinSerializersKt.getNullable(stringSerializerInstance);
            var adminRemarkSerializer = BuiltinSerializersKt.getNullable(stringSerializerInstance);
            return new KSerializer[] {LongSerializer.INSTANCE, stringSerializerInstance, stringSerializerInstance, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, stringSerializerInstance, messageSerializer, processedAtSerializer, adminRemarkSerializer, BuiltinSerializersKt.getNullable(stringSerializerInstance)};
        }
    }

    /**
     * Writes elements by the same indexes the descriptor declares. When encodesDefaults() is
     * false, null optional strings are left out, and decoding that output leaves their bits unset
     * so they come back as null again.
     */
    public static final void writeSelf(@NonNull WithdrawRequestResponse self, @NonNull JsonStreamEncoder output, @NonNull SerialDescriptor serialDesc) {
        output.writeLongElement(serialDesc, 0, self.id);
        output.writeStringElement(serialDesc, 1, self.method);
        output.writeStringElement(serialDesc, 2, self.status);
        output.writeDoubleElement(serialDesc, 3, self.amount);
        output.writeDoubleElement(serialDesc, 4, self.walletBalance);
        output.writeStringElement(serialDesc, 5, self.requestedAt);
        if (output.encodesDefaults() || self.message != null) {
            output.writeNullableElement(serialDesc, 6, StringSerializer.INSTANCE, self.message);
        }
        if (output.encodesDefaults() || self.processedAt != null) {
            output.writeNullableElement(serialDesc, 7, StringSerializer.INSTANCE, self.processedAt);
        }
        if (output.encodesDefaults() || self.adminRemark != null) {
            output.writeNullableElement(serialDesc, 8, StringSerializer.INSTANCE, self.adminRemark);
        }
        if (output.encodesDefaults() || self.settlementReference != null) {
            output.writeNullableElement(serialDesc, 9, StringSerializer.INSTANCE, self.settlementReference);
        }
    }

    /**
     * Gives access to the serializer through WithdrawRequestResponse.Companion.serializer().
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return WithdrawRequestResponseSerializer.INSTANCE;
        }
    }

    /**
     * Mask 63 covers bits 0 to 5, the six required elements. For example seen = 47 lacks bit 16
     * (walletBalanceAfterLock): 47 & 63 = 47, not 63, so throwMissingField runs. The throw null
     * that follows ends the branch so the final fields need no assignment there; if the helper
     * returned, a NullPointerException would be thrown instead.
     */
    public WithdrawRequestResponse(int seen, long id, String method, String status, double amount, double walletBalance, String requestedAt, String message, String processedAt, String adminRemark, String settlementReference) {
        if (63 != (seen & 63)) {
            MissingFieldHelper.throwMissingField(seen, 63, WithdrawRequestResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            this.method = method;
            this.status = status;
            this.amount = amount;
            this.walletBalance = walletBalance;
            this.requestedAt = requestedAt;

            // 6. message ka check
            if ((seen & 64) == 0) {
                // When the bit is clear the message argument is ignored, so a direct caller must
                // set bit 64 for a non-null message to be kept.
                this.message = null;
            } else {
                this.message = message;
            }

            // 7. processedAt ka check
            if ((seen & 128) == 0) {
                this.processedAt = null;
            } else {
                this.processedAt = processedAt;
            }

            // 8. adminRemark ka check
            if ((seen & 256) == 0) {
                this.adminRemark = null;
            } else {
                this.adminRemark = adminRemark;
            }

            // 9. settlementReference ka check
            if ((seen & 512) == 0) {
                this.settlementReference = null;
            } else {
                this.settlementReference = settlementReference;
            }
        }
    }

    /**
     * Builds a data-class style string with every field, nulls printed as "null" and walletBalance
     * shown under its field name rather than its JSON key.
     */
    @NonNull
    public String toString() {
        long id = this.id;
        String method = this.method;
        String status = this.status;
        double amount = this.amount;
        double walletBalance = this.walletBalance;
        String requestedAt = this.requestedAt;

        String message = this.message;
        String processedAt = this.processedAt;
        String adminRemark = this.adminRemark;
        String settlementReference = this.settlementReference;

        StringBuilder sb = new StringBuilder("WithdrawRequestResponse(id=");
        sb.append(id);
        sb.append(", method=");
        sb.append(method);
        sb.append(", status=");
        sb.append(status);
        sb.append(", amount=");
        sb.append(amount);
        sb.append(", walletBalance=");
        sb.append(walletBalance);
        sb.append(", requestedAt=");
        sb.append(requestedAt);
        sb.append(", message=");
        sb.append(message);
        sb.append(", processedAt=");
        sb.append(processedAt);
        sb.append(", adminRemark=");
        sb.append(adminRemark);

        sb.append(", settlementReference=");
        sb.append(settlementReference);
        sb.append(")");
        return sb.toString();
    }
}
