/*
 * Holds payment settings: a UPI id and name, deposit and withdrawal limits, a deposit mode, an
 * auto-verify flag, withdrawal and deposit method lists, and instructions. Nine properties are
 * required; autoUpiVerify, depositMethods and depositInstructions are optional. $serializer
 * decodes the elements into locals, building a 12-bit presence mask. The mask constructor then
 * rejects the input if any required bit is missing and fills defaults for the optional ones. Both
 * list properties use the shared $childSerializers array at indices 9 and 10. childSerializers,
 * deserialize and writeSelf all read that array, so the element indices must stay aligned across
 * all of them.
 */
package com.fensazo.simulator.data.remote.dto;

import com.fensazo.simulator.support.BetType;
import kotlinx.serialization.internal.BooleanSerializer;
import com.fensazo.simulator.support.ChartUi;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import com.fensazo.simulator.support.HashHelper;
import com.fensazo.simulator.support.JsonStreamEncoder;
import com.fensazo.simulator.support.ListSerializer;
import com.fensazo.simulator.support.MissingFieldHelper;
import com.fensazo.simulator.support.ObjectEquality;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import com.fensazo.simulator.support.Serializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import com.fensazo.simulator.support.WithSerializer;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@WithSerializer
public final class PaymentConfigDto {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    private final String upiId;
    private final String upiName;
    private final double minDeposit;
    private final double maxDeposit;
    private final String depositMode;
    private final boolean autoUpiVerify;
    private final double minWithdraw;
    private final double maxWithdraw;
    private final double withdrawDailyLimit;
    private final List<String> withdrawMethods;
    private final List<DepositMethodDto> depositMethods;
    private final String depositInstructions;

    // Used by the serializer; 991 is the mask of the required properties.
    public PaymentConfigDto(int mask0, String str, String str2, double d, double d2, String str3, boolean z, double d3, double d4, double d5, List list, List list2, String str4) {
        // 991 is 1+2+4+8+16+64+128+256+512, the bits of indices 0 to 4 and 6 to 9. It leaves out
        // 32 (autoUpiVerify), 1024 (depositMethods) and 2048 (depositInstructions). For example,
        // if maxWithdraw is absent, mask0 & 991 = 863, which fails the check.
        if (991 != (mask0 & 991)) {
            MissingFieldHelper.throwMissingField(mask0, 991, $serializer.INSTANCE.getDescriptor());
            // If throwMissingField returned, throw null would raise a NullPointerException. Either
            // way, construction does not go on with a required property missing.
            throw null;
        }
        this.upiId = str;
        this.upiName = str2;
        this.minDeposit = d;
        this.maxDeposit = d2;
        this.depositMode = str3;
        // Bit 32 absent means autoUpiVerify is false, whatever z holds.
        this.autoUpiVerify = (mask0 & 32) == 0 ? false : z;
        this.minWithdraw = d3;
        this.maxWithdraw = d4;
        this.withdrawDailyLimit = d5;
        this.withdrawMethods = list;
        // An absent depositMethods gets BetType.EMPTY_LIST. writeSelf compares against this same
        // value to decide whether to skip it on output.
        if ((mask0 & 1024) == 0) {
            this.depositMethods = BetType.EMPTY_LIST;
        } else {
            this.depositMethods = list2;
        }
        // An absent depositInstructions becomes the empty string. writeSelf also treats the empty
        // string as the default to skip.
        if ((mask0 & 2048) == 0) {
            this.depositInstructions = "";
        } else {
            this.depositInstructions = str4;
        }
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ChartUi.emptySerializers;
        }

        private $serializer() {
        }

        static {
            $stable = 8;
            // Declares 12 elements in index order. false marks required and true marks optional,
            // and these flags must agree with the 991 mask in the constructor. Element n sets bit
            // 1 << n during decoding.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fensazo.simulator.data.remote.dto.PaymentConfigDto", INSTANCE, 12);
            pluginGeneratedSerialDescriptor.addElement("upiId", false);
            pluginGeneratedSerialDescriptor.addElement("upiName", false);
            pluginGeneratedSerialDescriptor.addElement("minDeposit", false);
            pluginGeneratedSerialDescriptor.addElement("maxDeposit", false);
            pluginGeneratedSerialDescriptor.addElement("depositMode", false);
            pluginGeneratedSerialDescriptor.addElement("autoUpiVerify", true);
            pluginGeneratedSerialDescriptor.addElement("minWithdraw", false);
            pluginGeneratedSerialDescriptor.addElement("maxWithdraw", false);
            pluginGeneratedSerialDescriptor.addElement("withdrawDailyLimit", false);
            pluginGeneratedSerialDescriptor.addElement("withdrawMethods", false);
            pluginGeneratedSerialDescriptor.addElement("depositMethods", true);
            pluginGeneratedSerialDescriptor.addElement("depositInstructions", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slots 9 and 10 of the shared array hold the list serializers. The others are null
            // there, so the primitive serializers are filled in here, in descriptor order.
            KSerializer[] kSerializerArr = PaymentConfigDto.getChildSerializers();
            KSerializer kSerializer = kSerializerArr[9];
            KSerializer kSerializer2 = kSerializerArr[10];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, stringSerializer, BooleanSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, kSerializer, kSerializer2, stringSerializer};
        }

        @Override
        public final PaymentConfigDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            // The same array supplies the list serializers used in cases 9 and 10.
            KSerializer[] kSerializerArr = PaymentConfigDto.getChildSerializers();
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            List list = null;
            List list2 = null;
            // Required doubles start at 0.0, but if one is never decoded, its missing bit makes
            // the constructor throw, so the 0.0 is not kept.
            double d = 0.0d;
            double d2 = 0.0d;
            double d3 = 0.0d;
            double d4 = 0.0d;
            double d5 = 0.0d;
            boolean z = false;
            int i = 0;
            boolean z2 = true;
            while (z2) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                // Each case decodes element n and sets bit 1 << n. The continue statements go on
                // with the while loop, not the switch.
                switch (decodeElementIndex) {
                    case -1:
                        z2 = false;
                        continue;
                    case 0:
                        str = beginStructure.decodeStringElement(descriptor, 0);
                        i |= 1;
                        continue;
                    case 1:
                        str2 = beginStructure.decodeStringElement(descriptor, 1);
                        i |= 2;
                        continue;
                    case 2:
                        d = beginStructure.decodeDoubleElement(descriptor, 2);
                        i |= 4;
                        continue;
                    case 3:
                        d2 = beginStructure.decodeDoubleElement(descriptor, 3);
                        i |= 8;
                        continue;
                    case 4:
                        str3 = beginStructure.decodeStringElement(descriptor, 4);
                        i |= 16;
                        continue;
                    case 5:
                        z = beginStructure.decodeBooleanElement(descriptor, 5);
                        i |= 32;
                        continue;
                    case 6:
                        d3 = beginStructure.decodeDoubleElement(descriptor, 6);
                        i |= 64;
                        continue;
                    case 7:
                        d4 = beginStructure.decodeDoubleElement(descriptor, 7);
                        i |= 128;
                        continue;
                    case 8:
                        d5 = beginStructure.decodeDoubleElement(descriptor, 8);
                        i |= 256;
                        continue;
                    case 9:
                        // The current list is passed as the previous value. A repeated key leaves
                        // the result of the last decode in list.
                        list = (List) beginStructure.decodeSerializableElement(descriptor, 9, kSerializerArr[9], list);
                        i |= 512;
                        continue;
                    case 10:
                        list2 = (List) beginStructure.decodeSerializableElement(descriptor, 10, kSerializerArr[10], list2);
                        i |= 1024;
                        continue;
                    case 11:
                        str4 = beginStructure.decodeStringElement(descriptor, 11);
                        i |= 2048;
                        continue;
                    default:
                        // Any index outside 0 to 11 aborts with UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor);
            // For example, input with all nine required properties and depositInstructions, but no
            // autoUpiVerify or depositMethods, gives i = 991 | 2048 = 3039. The constructor
            // accepts it and sets autoUpiVerify to false and depositMethods to BetType.EMPTY_LIST.
            return new PaymentConfigDto(i, str, str2, d, d2, str3, z, d3, d4, d5, list, list2, str4);
        }

        public final void serialize(Encoder encoder, PaymentConfigDto value) {
            SerialDescriptor descriptor = getDescriptor();
            // writeSelf writes inside the structure opened here, and writeEnd closes it
            // afterwards.
            JsonStreamEncoder beginStructure = new JsonStreamEncoder(encoder.beginStructure(descriptor), descriptor);
            PaymentConfigDto.writeSelf(value, beginStructure, descriptor);
            beginStructure.writeEnd();
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point. A value of another type fails the cast with ClassCastException.
            serialize(encoder, (PaymentConfigDto) o);
        }
    }

    /**
     * Index 9 serializes withdrawMethods as a list of strings, and index 10 serializes
     * depositMethods as a list of DepositMethodDto. The other slots are null because those
     * properties use primitive serializers chosen elsewhere.
     */
    private static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null, null, null, new ListSerializer(StringSerializer.INSTANCE, 0), new ListSerializer(DepositMethodDto.$serializer.INSTANCE, 0), null};

    public static final KSerializer[] getChildSerializers() {
        return $childSerializers;
    }

    public final String getUpiId() {
        return upiId;
    }

    public final String getUpiName() {
        return upiName;
    }

    public final double getMinDeposit() {
        return minDeposit;
    }

    public final double getMaxDeposit() {
        return maxDeposit;
    }

    public final String getDepositMode() {
        return depositMode;
    }

    public final boolean getAutoUpiVerify() {
        return autoUpiVerify;
    }

    public final double getMinWithdraw() {
        return minWithdraw;
    }

    public final double getMaxWithdraw() {
        return maxWithdraw;
    }

    public final double getWithdrawDailyLimit() {
        return withdrawDailyLimit;
    }

    public final List<String> getWithdrawMethods() {
        return withdrawMethods;
    }

    /**
     * Returns BetType.EMPTY_LIST when the input had no depositMethods.
     */
    public final List<DepositMethodDto> getDepositMethods() {
        return depositMethods;
    }

    /**
     * Returns the empty string when the input had no depositInstructions.
     */
    public final String getDepositInstructions() {
        return depositInstructions;
    }

    @Override
    public final int hashCode() {
        // Folds the properties in declaration order, multiplying the running value by 31 between
        // steps. Each double contributes its doubleToLongBits value with the upper 32 bits XORed
        // into the lower 32. upiId and depositInstructions have hashCode called directly on them.
        // upiName, depositMode and both lists go through HashHelper with the running value.
        int hashCode = this.upiId.hashCode() * 31;
        int hashCode2 = HashHelper.hashString(this.upiName, hashCode, 31);
        long doubleToLongBits = Double.doubleToLongBits(this.minDeposit);
        long doubleToLongBits2 = Double.doubleToLongBits(this.maxDeposit);
        int i2 = (HashHelper.hashString(this.depositMode, ((hashCode2 + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)))) * 31 + ((int) (doubleToLongBits2 ^ (doubleToLongBits2 >>> 32)))) * 31, 31) + (this.autoUpiVerify ? 1231 : 1237)) * 31;
        long doubleToLongBits3 = Double.doubleToLongBits(this.minWithdraw);
        long doubleToLongBits4 = Double.doubleToLongBits(this.maxWithdraw);
        long doubleToLongBits5 = Double.doubleToLongBits(this.withdrawDailyLimit);
        return this.depositInstructions.hashCode() + HashHelper.hashObject(HashHelper.hashObject((((i2 + ((int) (doubleToLongBits3 ^ (doubleToLongBits3 >>> 32)))) * 31 + ((int) (doubleToLongBits4 ^ (doubleToLongBits4 >>> 32)))) * 31 + ((int) (doubleToLongBits5 ^ (doubleToLongBits5 >>> 32)))) * 31, 31, this.withdrawMethods), 31, this.depositMethods);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentConfigDto)) {
            return false;
        }
        PaymentConfigDto paymentConfigDto = (PaymentConfigDto) obj;
        if (!ObjectEquality.areEqual(this.upiId, paymentConfigDto.upiId)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.upiName, paymentConfigDto.upiName)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This matches
        // the bit-based hashing of doubles in hashCode, so equal objects get equal hashes.
        if (Double.compare(this.minDeposit, paymentConfigDto.minDeposit) != 0) {
            return false;
        }
        if (Double.compare(this.maxDeposit, paymentConfigDto.maxDeposit) != 0) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.depositMode, paymentConfigDto.depositMode)) {
            return false;
        }
        if (this.autoUpiVerify != paymentConfigDto.autoUpiVerify) {
            return false;
        }
        if (Double.compare(this.minWithdraw, paymentConfigDto.minWithdraw) != 0) {
            return false;
        }
        if (Double.compare(this.maxWithdraw, paymentConfigDto.maxWithdraw) != 0) {
            return false;
        }
        if (Double.compare(this.withdrawDailyLimit, paymentConfigDto.withdrawDailyLimit) != 0) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.withdrawMethods, paymentConfigDto.withdrawMethods)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.depositMethods, paymentConfigDto.depositMethods)) {
            return false;
        }
        return ObjectEquality.areEqual(this.depositInstructions, paymentConfigDto.depositInstructions);
    }

    @Override
    public final String toString() {
        String str = this.upiId;
        String str2 = this.upiName;
        double d = this.minDeposit;
        double d2 = this.maxDeposit;
        String str3 = this.depositMode;
        boolean z = this.autoUpiVerify;
        double d3 = this.minWithdraw;
        double d4 = this.maxWithdraw;
        double d5 = this.withdrawDailyLimit;
        List list = this.withdrawMethods;
        List list2 = this.depositMethods;
        String str4 = this.depositInstructions;
        return "PaymentConfigDto(upiId=" + str + ", upiName=" + str2 + ", minDeposit=" + d + ", maxDeposit=" + d2 + ", depositMode=" + str3 + ", autoUpiVerify=" + z + ", minWithdraw=" + d3 + ", maxWithdraw=" + d4 + ", withdrawDailyLimit=" + d5 + ", withdrawMethods=" + list + ", depositMethods=" + list2 + ", depositInstructions=" + str4 + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Writes the properties; optional ones are skipped when they hold their default and defaults are not encoded.
    public static final void writeSelf(PaymentConfigDto self, JsonStreamEncoder jsonStreamEncoder, SerialDescriptor serialDescriptor) {
        KSerializer[] kSerializerArr = $childSerializers;
        // Required properties are written unconditionally, in index order.
        jsonStreamEncoder.writeStringElement(serialDescriptor, 0, self.upiId);
        jsonStreamEncoder.writeStringElement(serialDescriptor, 1, self.upiName);
        jsonStreamEncoder.writeDoubleElement(serialDescriptor, 2, self.minDeposit);
        jsonStreamEncoder.writeDoubleElement(serialDescriptor, 3, self.maxDeposit);
        jsonStreamEncoder.writeStringElement(serialDescriptor, 4, self.depositMode);
        // autoUpiVerify is written only when it is true, unless defaults are encoded.
        if (jsonStreamEncoder.encodesDefaults() || self.autoUpiVerify) {
            jsonStreamEncoder.writeBooleanElement(serialDescriptor, 5, self.autoUpiVerify);
        }
        jsonStreamEncoder.writeDoubleElement(serialDescriptor, 6, self.minWithdraw);
        jsonStreamEncoder.writeDoubleElement(serialDescriptor, 7, self.maxWithdraw);
        jsonStreamEncoder.writeDoubleElement(serialDescriptor, 8, self.withdrawDailyLimit);
        // The withdrawMethods list goes through the shared list serializer at index 9.
        jsonStreamEncoder.writeSerializableElement(serialDescriptor, 9, kSerializerArr[9], self.withdrawMethods);
        // depositMethods is skipped when ObjectEquality.areEqual finds it equal to
        // BetType.EMPTY_LIST, the same value the constructor uses as its default.
        if (jsonStreamEncoder.encodesDefaults() || !ObjectEquality.areEqual(self.depositMethods, BetType.EMPTY_LIST)) {
            jsonStreamEncoder.writeSerializableElement(serialDescriptor, 10, kSerializerArr[10], self.depositMethods);
        }
        // depositInstructions is skipped when it equals the empty string, which is its default.
        if (jsonStreamEncoder.encodesDefaults() || !ObjectEquality.areEqual(self.depositInstructions, "")) {
            jsonStreamEncoder.writeStringElement(serialDescriptor, 11, self.depositInstructions);
        }
    }
}
