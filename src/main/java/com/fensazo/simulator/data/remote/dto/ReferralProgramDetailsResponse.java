/*
 * Carries a referral programme's settings as nine required values and converts them to and from a
 * serialized form with kotlinx.serialization. Those values are an on/off flag, four amounts, two
 * texts about the reward trigger, a list of terms and a download link. The nested $serializer
 * reads elements in any order into locals and marks each one read as a bit in seenFields. It then
 * hands the mask to the constructor, which rejects the object unless all nine bits are set.
 * Writing goes the other way through write$Self$app_release, so indices 0 to 8 must agree across
 * the descriptor, the serializer arrays, the read switch and the write calls.
 */
package com.fensazo.simulator.data.remote.dto;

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
import kotlinx.serialization.Serializable;
import com.fensazo.simulator.support.Serializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class ReferralProgramDetailsResponse {
    public static final int $stable = 8;
    /**
     * Gives callers the $serializer singleton through serializer().
     */
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position. Only slot 7, the terms list, holds a serializer, and only that
     * slot is read, by write$Self and by deserialize; the other slots stay null.
     */
    private static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null,
            new ListSerializer(StringSerializer.INSTANCE, 0), null};
    private final boolean enabled;
    private final double referrerRewardAmount;
    private final double refereeRewardAmount;
    private final String rewardTriggerType;
    private final String rewardTriggerDescription;
    private final double minDepositForReward;
    private final double minBetForReward;
    private final List<String> termsAndConditions;
    private final String downloadUrl;

    /**
     * Bit i of seenFields means element i was read; masking with 0x1ff ignores any higher bits.
     * Example: a payload without downloadUrl yields 0xff = 255, and 255 & 511 = 255, which is not
     * 511. The missing-field helper is then called with the mask, the expected 511 and the
     * descriptor, and the instance is never built.
     */
    public ReferralProgramDetailsResponse(int seenFields, boolean enabled, double referrerRewardAmount,
            double refereeRewardAmount, String rewardTriggerType, String rewardTriggerDescription,
            double minDepositForReward, double minBetForReward, List termsAndConditions, String downloadUrl) {
        // All nine fields are required
        if (511 != (seenFields & 0x1ff)) {
            MissingFieldHelper.throwMissingFieldException(seenFields, 511, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Fields are assigned only after the mask check passes, so every value here was present in
        // the input when built by deserialize.
        this.enabled = enabled;
        this.referrerRewardAmount = referrerRewardAmount;
        this.refereeRewardAmount = refereeRewardAmount;
        this.rewardTriggerType = rewardTriggerType;
        this.rewardTriggerDescription = rewardTriggerDescription;
        this.minDepositForReward = minDepositForReward;
        this.minBetForReward = minBetForReward;
        this.termsAndConditions = termsAndConditions;
        this.downloadUrl = downloadUrl;
    }

    /**
     * Lets $serializer fetch the list serializer at index 7 for both childSerializers and
     * deserialize.
     */
    public static final KSerializer[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Writes every element in descriptor order, 0 to 8, with the typed write call for its type;
     * none is skipped, since no element is optional. Each index passed must equal that element's
     * position in the descriptor, or the value would go under the wrong key.
     */
    public static final void write$Self$app_release(ReferralProgramDetailsResponse referralProgramDetailsResponse,
            JsonStreamEncoder jsonStreamEncoder, SerialDescriptor serialDescriptor) {
        KSerializer[] kSerializerArr = $childSerializers;
        jsonStreamEncoder.writeBooleanElement(serialDescriptor, 0, referralProgramDetailsResponse.enabled);
        jsonStreamEncoder.writeDoubleElement(serialDescriptor, 1, referralProgramDetailsResponse.referrerRewardAmount);
        jsonStreamEncoder.writeDoubleElement(serialDescriptor, 2, referralProgramDetailsResponse.refereeRewardAmount);
        jsonStreamEncoder.writeStringElement(serialDescriptor, 3, referralProgramDetailsResponse.rewardTriggerType);
        jsonStreamEncoder.writeStringElement(serialDescriptor, 4, referralProgramDetailsResponse.rewardTriggerDescription);
        jsonStreamEncoder.writeDoubleElement(serialDescriptor, 5, referralProgramDetailsResponse.minDepositForReward);
        jsonStreamEncoder.writeDoubleElement(serialDescriptor, 6, referralProgramDetailsResponse.minBetForReward);
        // The list goes through the serializer in slot 7 rather than a primitive write.
        jsonStreamEncoder.writeSerializableElement(serialDescriptor, 7, kSerializerArr[7], referralProgramDetailsResponse.termsAndConditions);
        jsonStreamEncoder.writeStringElement(serialDescriptor, 8, referralProgramDetailsResponse.downloadUrl);
    }

    @Override
    public final int hashCode() {
        // Combines all nine values in field order with multiplier 31, so objects equal under
        // equals get equal hashes. A boolean contributes 1231 or 1237, as Boolean.hashCode does.
        int hash = (this.enabled ? 1231 : 1237) * 31;
        // Each double is folded to an int by XOR-ing the high and low halves of its bit pattern,
        // as Double.hashCode does. For example, 1.0 has bits 0x3FF0000000000000, which folds to
        // 0x3FF00000 = 1072693248, while 0.0 folds to 0.
        long doubleToLongBits = Double.doubleToLongBits(this.referrerRewardAmount);
        long doubleToLongBits2 = Double.doubleToLongBits(this.refereeRewardAmount);
        // The running hash, already multiplied by 31, is handed to the string helper together with
        // the multiplier 31 for the next step.
        int typeHash = HashHelper.hashString(this.rewardTriggerType,
                ((hash + (int) (doubleToLongBits ^ (doubleToLongBits >>> 32))) * 31
                        + (int) (doubleToLongBits2 ^ (doubleToLongBits2 >>> 32))) * 31, 31);
        int descriptionHash = HashHelper.hashString(this.rewardTriggerDescription, typeHash, 31);
        long doubleToLongBits3 = Double.doubleToLongBits(this.minDepositForReward);
        long doubleToLongBits4 = Double.doubleToLongBits(this.minBetForReward);
        // The two minimum amounts are folded in before the terms list is passed to the list
        // helper.
        int termsHash = HashHelper.hashList(((descriptionHash + (int) (doubleToLongBits3 ^ (doubleToLongBits3 >>> 32))) * 31
                + (int) (doubleToLongBits4 ^ (doubleToLongBits4 >>> 32))) * 31, 31, this.termsAndConditions);
        // downloadUrl is added last; calling hashCode on it throws NullPointerException if the
        // constructor was given null.
        return this.downloadUrl.hashCode() + termsHash;
    }

    @Override
    public final String toString() {
        return "ReferralProgramDetailsResponse(enabled=" + this.enabled + ", referrerRewardAmount=" + this.referrerRewardAmount + ", refereeRewardAmount=" + this.refereeRewardAmount + ", rewardTriggerType=" + this.rewardTriggerType + ", rewardTriggerDescription=" + this.rewardTriggerDescription + ", minDepositForReward=" + this.minDepositForReward + ", minBetForReward=" + this.minBetForReward + ", termsAndConditions=" + this.termsAndConditions + ", downloadUrl=" + this.downloadUrl + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReferralProgramDetailsResponse)) {
            return false;
        }
        ReferralProgramDetailsResponse referralProgramDetailsResponse = (ReferralProgramDetailsResponse) obj;
        // Doubles are compared with Double.compare rather than ==, so NaN matches NaN and 0.0
        // differs from -0.0, in line with the bit-based hashCode.
        return this.enabled == referralProgramDetailsResponse.enabled &&
                Double.compare(this.referrerRewardAmount, referralProgramDetailsResponse.referrerRewardAmount) == 0 &&
                Double.compare(this.refereeRewardAmount, referralProgramDetailsResponse.refereeRewardAmount) == 0 &&
                ObjectEquality.areEqual(this.rewardTriggerType, referralProgramDetailsResponse.rewardTriggerType) &&
                ObjectEquality.areEqual(this.rewardTriggerDescription, referralProgramDetailsResponse.rewardTriggerDescription) &&
                Double.compare(this.minDepositForReward, referralProgramDetailsResponse.minDepositForReward) == 0 &&
                Double.compare(this.minBetForReward, referralProgramDetailsResponse.minBetForReward) == 0 &&
                ObjectEquality.areEqual(this.termsAndConditions, referralProgramDetailsResponse.termsAndConditions) &&
                ObjectEquality.areEqual(this.downloadUrl, referralProgramDetailsResponse.downloadUrl);
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        /**
         * INSTANCE is initialised before the static block runs, so the descriptor constructor
         * below receives a non-null owner.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element names are the keys in the serialized form, and the order of the addElement
            // calls fixes indices 0 to 8. The false argument marks each element as not optional,
            // matching the 511 mask.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.fensazo.simulator.data.remote.dto.ReferralProgramDetailsResponse", INSTANCE, 9);
            generatedDescriptor.addElement("enabled", false);
            generatedDescriptor.addElement("referrerRewardAmount", false);
            generatedDescriptor.addElement("refereeRewardAmount", false);
            generatedDescriptor.addElement("rewardTriggerType", false);
            generatedDescriptor.addElement("rewardTriggerDescription", false);
            generatedDescriptor.addElement("minDepositForReward", false);
            generatedDescriptor.addElement("minBetForReward", false);
            generatedDescriptor.addElement("termsAndConditions", false);
            generatedDescriptor.addElement("downloadUrl", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot 7 reuses the outer class's list serializer; one double instance and one string
            // instance are shared across their slots.
            KSerializer termsSerializer = ReferralProgramDetailsResponse.getChildSerializers()[7];
            KSerializer[] serializers = new KSerializer[9];
            serializers[0] = BooleanSerializer.INSTANCE;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            serializers[1] = doubleSerializer;
            serializers[2] = doubleSerializer;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = doubleSerializer;
            serializers[6] = doubleSerializer;
            serializers[7] = termsSerializer;
            serializers[8] = stringSerializer;
            return serializers;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge required by the interface; an argument of any other type fails the
            // cast with ClassCastException.
            serialize(encoder, (ReferralProgramDetailsResponse) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so no parameter serializers are supplied.
            return ChartUi.emptySerializers;
        }

        @Override
        public final ReferralProgramDetailsResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] serializers = ReferralProgramDetailsResponse.getChildSerializers();
            // Locals start at placeholder values and reach the result only through the
            // constructor's mask check, so no placeholder survives for an absent element.
            List termsAndConditions = null;
            int seenFields = 0;
            boolean enabled = false;
            String rewardTriggerType = null;
            String rewardTriggerDescription = null;
            String downloadUrl = null;
            double referrerRewardAmount = 0.0;
            double refereeRewardAmount = 0.0;
            double minDepositForReward = 0.0;
            double minBetForReward = 0.0;
            int reading = 1;
            while (reading != 0) {
                // decodeElementIndex returns the next element's index, or -1 when the structure
                // ends.
                int index = input.decodeElementIndex(descriptor);
                // Each case decodes by type and sets that element's bit. A repeated key overwrites
                // the earlier value and sets the same bit again, and an index outside 0 to 8
                // raises UnknownFieldException.
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        enabled = input.decodeBooleanElement(descriptor, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        referrerRewardAmount = input.decodeDoubleElement(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        refereeRewardAmount = input.decodeDoubleElement(descriptor, 2);
                        seenFields |= 4;
                        continue;
                    case 3:
                        rewardTriggerType = input.decodeStringElement(descriptor, 3);
                        seenFields |= 8;
                        continue;
                    case 4:
                        rewardTriggerDescription = input.decodeStringElement(descriptor, 4);
                        seenFields |= 0x10;
                        continue;
                    case 5:
                        minDepositForReward = input.decodeDoubleElement(descriptor, 5);
                        seenFields |= 0x20;
                        continue;
                    case 6:
                        minBetForReward = input.decodeDoubleElement(descriptor, 6);
                        seenFields |= 0x40;
                        continue;
                    case 7:
                        // The current list, null on the first occurrence, is passed to
                        // decodeSerializableElement as the previous value.
                        termsAndConditions = (List) input.decodeSerializableElement(descriptor, 7, serializers[7], termsAndConditions);
                        seenFields |= 0x80;
                        continue;
                    case 8:
                        downloadUrl = input.decodeStringElement(descriptor, 8);
                        seenFields |= 0x100;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is ended before the constructor runs its mask check.
            input.endStructure(descriptor);
            return new ReferralProgramDetailsResponse(seenFields, enabled, referrerRewardAmount, refereeRewardAmount,
                    rewardTriggerType, rewardTriggerDescription, minDepositForReward, minBetForReward,
                    termsAndConditions, downloadUrl);
        }

        public final void serialize(Encoder encoder, ReferralProgramDetailsResponse value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // The composite encoder from beginStructure is wrapped so that write$Self can use
            // typed write methods; writeEnd is called once, after all nine elements.
            JsonStreamEncoder output = new JsonStreamEncoder(encoder.beginStructure(descriptor), descriptor);
            ReferralProgramDetailsResponse.write$Self$app_release(value, output, descriptor);
            output.writeEnd();
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
