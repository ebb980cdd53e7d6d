/*
 * Holds a user profile (id, name, mobile number, wallet balance, and whether a payout method
 * exists) and converts it to and from kotlinx.serialization form. deserialize loops over element
 * indices, stores each value in a local and sets one bit per field. The mask-checking constructor
 * then rejects any input that lacks one of the five fields. serialize opens a structure, writeSelf
 * writes the five elements in index order, and writeEnd closes it. Indices 0 to 4 must keep the
 * same order across writeSelf, deserialize, childSerializers and the descriptor.
 */
package com.fensazo.simulator.data.remote.dto;

import kotlinx.serialization.internal.BooleanSerializer;
import com.fensazo.simulator.support.ChartUi;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import com.fensazo.simulator.support.HashHelper;
import com.fensazo.simulator.support.JsonStreamEncoder;
import kotlinx.serialization.internal.LongSerializer;
import com.fensazo.simulator.support.HashUtils;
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
public final class ProfileResponse {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String fullName;
    private final boolean hasPayoutMethod;
    private final String mobileNumber;
    private final long userId;
    private final double walletBalance;

    // seenFields is a bitmask of the properties present in the decoded input
    public ProfileResponse(int seenFields, long userId, String fullName, String mobileNumber, double walletBalance, boolean hasPayoutMethod) {
        // 31 is 1|2|4|8|16, one bit per field. If hasPayoutMethod is absent the mask is 15, and 15
        // & 31 = 15 is not 31, so the missing-field report is raised; bits above 16 are masked off
        // and ignored.
        if (31 != (seenFields & 31)) {
            MissingFieldHelper.throwMissingFields(seenFields, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = userId;
        this.fullName = fullName;
        this.mobileNumber = mobileNumber;
        this.walletBalance = walletBalance;
        this.hasPayoutMethod = hasPayoutMethod;
    }

    public final String getFullName() {
        return this.fullName;
    }

    /**
     * The balance is a double, so it carries binary floating-point rounding; for example, 0.1 +
     * 0.2 gives 0.30000000000000004.
     */
    public final double getWalletBalance() {
        return this.walletBalance;
    }

    public final String getMobileNumber() {
        return this.mobileNumber;
    }

    public final long getUserId() {
        return this.userId;
    }

    public final boolean getHasPayoutMethod() {
        return this.hasPayoutMethod;
    }

    public final int hashCode() {
        // Folds userId, fullName, mobileNumber, walletBalance and hasPayoutMethod in that order
        // with multiplier 31; Double.hashCode and Boolean.hashCode agree with the Double.compare
        // and == tests in equals.
        return Boolean.hashCode(this.hasPayoutMethod) + ((Double.hashCode(this.walletBalance) + HashHelper.hashWith(this.mobileNumber, HashHelper.hashWith(this.fullName, Long.hashCode(this.userId) * 31, 31), 31)) * 31);
    }

    public final String toString() {
        long userId = this.userId;
        String fullName = this.fullName;
        String mobileNumber = this.mobileNumber;
        double walletBalance = this.walletBalance;
        boolean hasPayoutMethod = this.hasPayoutMethod;
        // HashUtils.startBuilder is given userId, fullName and their labels; the remaining three
        // fields are appended to the builder it returns, ending with a closing parenthesis.
        StringBuilder sb = HashUtils.startBuilder(userId, "ProfileResponse(userId=", ", fullName=", fullName);
        sb.append(", mobileNumber=");
        sb.append(mobileNumber);
        sb.append(", walletBalance=");
        sb.append(walletBalance);
        sb.append(", hasPayoutMethod=");
        sb.append(hasPayoutMethod);
        sb.append(")");
        return sb.toString();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileResponse)) {
            return false;
        }
        ProfileResponse profileResponse = (ProfileResponse) obj;
        if (this.userId != profileResponse.userId) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.fullName, profileResponse.fullName)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.mobileNumber, profileResponse.mobileNumber)) {
            return false;
        }
        // Double.compare is used instead of ==, so two NaN balances count as equal and 0.0 differs
        // from -0.0, which keeps equals consistent with Double.hashCode.
        if (Double.compare(this.walletBalance, profileResponse.walletBalance) != 0) {
            return false;
        }
        return this.hasPayoutMethod == profileResponse.hasPayoutMethod;
    }

    /**
     * Each field is written with the encoder's primitive element call at its index, so this path
     * needs no child serializers.
     */
    public static final void writeSelf(ProfileResponse self, JsonStreamEncoder output, SerialDescriptor serialDesc) {
        output.writeLongElement(serialDesc, 0, self.userId);
        output.writeStringElement(serialDesc, 1, self.fullName);
        output.writeStringElement(serialDesc, 2, self.mobileNumber);
        output.writeDoubleElement(serialDesc, 3, self.walletBalance);
        output.writeBooleanElement(serialDesc, 4, self.hasPayoutMethod);
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        public final KSerializer[] typeParametersSerializers() {
            return ChartUi.emptySerializers;
        }

        private $serializer() {
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Locals start at null, false or 0 and are trusted only after the constructor's mask
         * check; the loop ends when decodeElementIndex returns -1.
         */
        public final ProfileResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
            String fullName = null;
            boolean hasPayoutMethod = false;
            int seenFields = 0;
            long userId = 0;
            double walletBalance = 0.0d;
            boolean decodeElementIndex = true;
            String mobileNumber = null;
            while (decodeElementIndex) {
                int nextIndex = beginStructure.decodeElementIndex(serialDesc);
                if (nextIndex == -1) {
                    decodeElementIndex = false;
                } else if (nextIndex == 0) {
                    userId = beginStructure.decodeLongElement(serialDesc, 0);
                    seenFields |= 1;
                } else if (nextIndex == 1) {
                    fullName = beginStructure.decodeStringElement(serialDesc, 1);
                    seenFields |= 2;
                } else if (nextIndex == 2) {
                    mobileNumber = beginStructure.decodeStringElement(serialDesc, 2);
                    seenFields |= 4;
                } else if (nextIndex == 3) {
                    walletBalance = beginStructure.decodeDoubleElement(serialDesc, 3);
                    seenFields |= 8;
                } else if (nextIndex == 4) {
                    hasPayoutMethod = beginStructure.decodeBooleanElement(serialDesc, 4);
                    seenFields |= 16;
                } else {
                    // An index other than 0 to 4 ends decoding with UnknownFieldException, so a
                    // new field needs both a branch here and an addElement entry.
                    throw new UnknownFieldException(nextIndex);
                }
            }
            beginStructure.endStructure(serialDesc);
            return new ProfileResponse(seenFields, userId, fullName, mobileNumber, walletBalance, hasPayoutMethod);
        }

        static {
            // The instance is created and published first because the descriptor constructor takes
            // it; the count 5 must equal the number of addElement calls.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fensazo.simulator.data.remote.dto.ProfileResponse", instance, 5);
            // Each false flag marks its element as required, in step with the mask of 31.
            pluginGeneratedSerialDescriptor.addElement("userId", false);
            pluginGeneratedSerialDescriptor.addElement("fullName", false);
            pluginGeneratedSerialDescriptor.addElement("mobileNumber", false);
            pluginGeneratedSerialDescriptor.addElement("walletBalance", false);
            pluginGeneratedSerialDescriptor.addElement("hasPayoutMethod", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        public final KSerializer[] childSerializers() {
            // Lists element serializers in index order, and they must match the primitive types
            // that writeSelf and deserialize use at each index.
            KSerializer[] serializers = {LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, BooleanSerializer.INSTANCE};
            return serializers;
        }

        public final void serialize(Encoder encoder, ProfileResponse value) {
            SerialDescriptor serialDesc = descriptor;
            // writeEnd closes the structure that beginStructure opened; without it the output is
            // left unfinished.
            JsonStreamEncoder output = new JsonStreamEncoder(encoder.beginStructure(serialDesc), serialDesc);
            ProfileResponse.writeSelf(value, output, serialDesc);
            output.writeEnd();
        }

        public void serialize(Encoder encoder, Object value) {
            // Casting bridge for untyped callers; a value of another type throws
            // ClassCastException.
            serialize(encoder, (ProfileResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
