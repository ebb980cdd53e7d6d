/*
 * Carries a referral code, three referral counts and two earnings amounts as six required values,
 * and converts them to and from a serialized form with kotlinx.serialization. The nested
 * $serializer reads elements in any order into locals and marks each one read as a bit in
 * seenFields. The constructor rejects the result unless all six bits are set, and writing runs
 * through write$Self$app_release in index order. Indices 0 to 5 must agree between the descriptor,
 * childSerializers, the read switch and the write calls.
 */
package com.fensazo.simulator.data.remote.dto;

import com.fensazo.simulator.support.ChartUi;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import com.fensazo.simulator.support.JsonStreamEncoder;
import com.fensazo.simulator.support.MissingFieldHelper;
import com.fensazo.simulator.support.ObjectEquality;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import com.fensazo.simulator.support.Serializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class ReferralStatsResponse {
    public static final int $stable = 0;
    /**
     * Gives callers the $serializer singleton through serializer().
     */
    public static final Companion Companion = new Companion();
    private final String referralCode;
    private final int totalReferrals;
    private final int successfulReferrals;
    private final int pendingReferrals;
    private final double totalEarnings;
    private final double pendingEarnings;

    /**
     * Bit i of seenFields marks element i as read. Example: without pendingEarnings the mask is
     * 0x1f = 31, and 31 & 63 = 31, not 63, so the missing-field helper is called and the instance
     * is never built.
     */
    public ReferralStatsResponse(int seenFields, String referralCode, int totalReferrals, int successfulReferrals,
            int pendingReferrals, double totalEarnings, double pendingEarnings) {
        // All six fields are required
        if (63 != (seenFields & 0x3f)) {
            MissingFieldHelper.throwMissingFieldException(seenFields, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.referralCode = referralCode;
        this.totalReferrals = totalReferrals;
        this.successfulReferrals = successfulReferrals;
        this.pendingReferrals = pendingReferrals;
        this.totalEarnings = totalEarnings;
        this.pendingEarnings = pendingEarnings;
    }

    /**
     * Writes all six elements in descriptor order, since none is optional. writeIntElement takes
     * the index first and the descriptor last, unlike the string and double calls.
     */
    public static final void write$Self$app_release(ReferralStatsResponse referralStatsResponse, JsonStreamEncoder jsonStreamEncoder, SerialDescriptor serialDescriptor) {
        jsonStreamEncoder.writeStringElement(serialDescriptor, 0, referralStatsResponse.referralCode);
        jsonStreamEncoder.writeIntElement(1, referralStatsResponse.totalReferrals, serialDescriptor);
        jsonStreamEncoder.writeIntElement(2, referralStatsResponse.successfulReferrals, serialDescriptor);
        jsonStreamEncoder.writeIntElement(3, referralStatsResponse.pendingReferrals, serialDescriptor);
        jsonStreamEncoder.writeDoubleElement(serialDescriptor, 4, referralStatsResponse.totalEarnings);
        jsonStreamEncoder.writeDoubleElement(serialDescriptor, 5, referralStatsResponse.pendingEarnings);
    }

    @Override
    public final int hashCode() {
        // Hashes in field order with multiplier 31, starting from referralCode's hash, which
        // throws NullPointerException if the code is null. Ints are added as they are: with a code
        // hash of 0 and counts 3, 2 and 1 this gives ((0*31+3)*31+2)*31+1 = 2946, then 91326 after
        // the final *31.
        int hash = (((this.referralCode.hashCode() * 31 + this.totalReferrals) * 31 + this.successfulReferrals) * 31
                + this.pendingReferrals) * 31;
        // Each double is folded by XOR-ing the halves of its bit pattern, as Double.hashCode does.
        // So 0.0 adds 0, while -0.0, with bits 0x8000000000000000, adds 0x80000000.
        long doubleToLongBits = Double.doubleToLongBits(this.totalEarnings);
        long doubleToLongBits2 = Double.doubleToLongBits(this.pendingEarnings);
        return (hash + (int) (doubleToLongBits ^ (doubleToLongBits >>> 32))) * 31
                + (int) (doubleToLongBits2 ^ (doubleToLongBits2 >>> 32));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReferralStatsResponse)) {
            return false;
        }
        ReferralStatsResponse referralStatsResponse = (ReferralStatsResponse) obj;
        // Doubles use Double.compare, so NaN matches NaN and 0.0 does not match -0.0, in line with
        // the bit-based hashCode.
        return ObjectEquality.areEqual(this.referralCode, referralStatsResponse.referralCode) &&
                this.totalReferrals == referralStatsResponse.totalReferrals &&
                this.successfulReferrals == referralStatsResponse.successfulReferrals &&
                this.pendingReferrals == referralStatsResponse.pendingReferrals &&
                Double.compare(this.totalEarnings, referralStatsResponse.totalEarnings) == 0 &&
                Double.compare(this.pendingEarnings, referralStatsResponse.pendingEarnings) == 0;
    }

    @Override
    public final String toString() {
        return "ReferralStatsResponse(referralCode=" + this.referralCode + ", totalReferrals=" + this.totalReferrals + ", successfulReferrals=" + this.successfulReferrals + ", pendingReferrals=" + this.pendingReferrals + ", totalEarnings=" + this.totalEarnings + ", pendingEarnings=" + this.pendingEarnings + ")";
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        /**
         * INSTANCE is initialised before the static block runs, so the descriptor constructor
         * receives a non-null owner.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of the addElement calls fixes indices 0 to 5 used by deserialize and
            // write$Self. The false argument marks each element as required, matching the mask of
            // 63.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.fensazo.simulator.data.remote.dto.ReferralStatsResponse", INSTANCE, 6);
            generatedDescriptor.addElement("referralCode", false);
            generatedDescriptor.addElement("totalReferrals", false);
            generatedDescriptor.addElement("successfulReferrals", false);
            generatedDescriptor.addElement("pendingReferrals", false);
            generatedDescriptor.addElement("totalEarnings", false);
            generatedDescriptor.addElement("pendingEarnings", false);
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
            // One string, one int and one double singleton fill the slots; the chained assignment
            // puts the same double serializer in slots 4 and 5.
            KSerializer[] serializers = new KSerializer[6];
            serializers[0] = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[1] = intSerializer;
            serializers[2] = intSerializer;
            serializers[3] = intSerializer;
            serializers[5] = serializers[4] = DoubleSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge required by the interface; any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (ReferralStatsResponse) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so no parameter serializers are supplied.
            return ChartUi.emptySerializers;
        }

        @Override
        public final ReferralStatsResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seenFields = 0;
            int totalReferrals = 0;
            int successfulReferrals = 0;
            int pendingReferrals = 0;
            // referralCode stays null and the numbers stay zero only until the constructor's mask
            // check, which refuses any element left unread.
            String referralCode = null;
            double totalEarnings = 0.0;
            double pendingEarnings = 0.0;
            int reading = 1;
            while (reading != 0) {
                // -1 marks the end of the structure. Any other index outside 0 to 5 raises
                // UnknownFieldException, and a repeated key overwrites the earlier value while
                // setting the same bit.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        referralCode = input.decodeStringElement(descriptor, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        totalReferrals = input.decodeIntElement(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        successfulReferrals = input.decodeIntElement(descriptor, 2);
                        seenFields |= 4;
                        continue;
                    case 3:
                        pendingReferrals = input.decodeIntElement(descriptor, 3);
                        seenFields |= 8;
                        continue;
                    case 4:
                        totalEarnings = input.decodeDoubleElement(descriptor, 4);
                        seenFields |= 0x10;
                        continue;
                    case 5:
                        pendingEarnings = input.decodeDoubleElement(descriptor, 5);
                        seenFields |= 0x20;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs before construction, so a missing element is reported only after
            // the whole structure has been consumed.
            input.endStructure(descriptor);
            return new ReferralStatsResponse(seenFields, referralCode, totalReferrals, successfulReferrals,
                    pendingReferrals, totalEarnings, pendingEarnings);
        }

        public final void serialize(Encoder encoder, ReferralStatsResponse value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // write$Self writes into a wrapper over the composite encoder from beginStructure;
            // writeEnd follows once all six elements are written.
            JsonStreamEncoder output = new JsonStreamEncoder(encoder.beginStructure(descriptor), descriptor);
            ReferralStatsResponse.write$Self$app_release(value, output, descriptor);
            output.writeEnd();
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
