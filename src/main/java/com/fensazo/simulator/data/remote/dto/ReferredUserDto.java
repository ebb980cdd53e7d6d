/*
 * Holds one referred user as received from a remote source (id, name, masked mobile, join time,
 * status, reward amount and whether the reward was credited) and converts it to and from a
 * structured format through the nested $serializer. Decoding runs $serializer.deserialize, which
 * collects fields by element index along with a bit mask of those seen, then hands both to the
 * mask-checking constructor. Encoding runs serialize, which opens a structure, lets
 * writeSelf$shared write all seven elements in descriptor order, and closes it. The Companion
 * gives callers the one shared serializer instance, and equals, hashCode and toString cover all
 * seven fields.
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
public final class ReferredUserDto {
    /**
     * Single Companion instance whose serializer() returns $serializer.INSTANCE, the entry point
     * for code that needs this class's KSerializer.
     */
    public static final Companion Companion = new Companion();
    private final long id;

    private final String name;

    private final String maskedMobile;

    private final String joinedAt;

    private final String status;
    private final double rewardAmount;
    private final boolean rewardCredited;
    public static final int $stable = 0;

    /**
     * Called by deserialize, where seen0 carries one bit per field in descriptor order, from bit 0
     * for id to bit 6 for rewardCredited. The mask 0x7f keeps just those seven bits, and all of
     * them must be set. For example, input lacking status gives 127 minus 16, which is 111, and
     * the check fails.
     */
    public ReferredUserDto(int seen0, long id, String name, String maskedMobile, String joinedAt, String status, double rewardAmount, boolean rewardCredited) {
        // all seven fields are required
        if (127 != (seen0 & 0x7f)) {
            MissingFieldHelper.throwMissingFieldException(seen0, 127, $serializer.INSTANCE.getDescriptor());
            // The throw null raises a NullPointerException if the helper ever returns, so the
            // constructor can never go on to build an object with missing fields.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.maskedMobile = maskedMobile;
        this.joinedAt = joinedAt;
        this.status = status;
        this.rewardAmount = rewardAmount;
        this.rewardCredited = rewardCredited;
    }

    public static final class Companion {

        public final KSerializer<ReferredUserDto> serializer() {
            return ReferredUserDto.$serializer.INSTANCE;
        }
    }

    /**
     * Writes every field unconditionally, using indices 0 to 6 in the order the descriptor adds
     * its elements. Changing one order without the other would put values under the wrong names.
     */
    public static final void writeSelf$shared(ReferredUserDto self, JsonStreamEncoder output, SerialDescriptor serialDesc) {
        output.encodeLongElement(serialDesc, 0, self.id);
        output.encodeStringElement(serialDesc, 1, self.name);
        output.encodeStringElement(serialDesc, 2, self.maskedMobile);
        output.encodeStringElement(serialDesc, 3, self.joinedAt);
        output.encodeStringElement(serialDesc, 4, self.status);
        output.encodeDoubleElement(serialDesc, 5, self.rewardAmount);
        output.encodeBooleanElement(serialDesc, 6, self.rewardCredited);
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // Seeds the hash with id folded to 32 bits (high half XORed into low) times 31, then mixes
        // in each string field with multiplier 31 in field order; for id 5 the seed is 155.
        int result = HashHelper.hashStep(name, (int) (id ^ id >>> 32) * 31, 31);
        result = HashHelper.hashStep(maskedMobile, result, 31);
        result = HashHelper.hashStep(joinedAt, result, 31);
        result = HashHelper.hashStep(status, result, 31);
        // The reward is hashed from its raw bit pattern, in step with equals using Double.compare.
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        long rewardBits = Double.doubleToLongBits(rewardAmount);
        return (result + (int) (rewardBits ^ rewardBits >>> 32)) * 31 + (rewardCredited ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        long id = this.id;
        String name = this.name;
        String maskedMobile = this.maskedMobile;
        String joinedAt = this.joinedAt;
        String status = this.status;
        double rewardAmount = this.rewardAmount;
        boolean rewardCredited = this.rewardCredited;
        StringBuilder builder = HashUtils.newBuilder(id, "ReferredUserDto(id=", ", name=", name);
        HashUtils.appendFields(builder, ", maskedMobile=", maskedMobile, ", joinedAt=", joinedAt);
        return builder.append(", status=").append(status).append(", rewardAmount=").append(rewardAmount)
                .append(", rewardCredited=").append(rewardCredited).append(")").toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReferredUserDto)) {
            return false;
        }
        ReferredUserDto dto = (ReferredUserDto) other;
        if (id != dto.id) {
            return false;
        }
        if (!ObjectEquality.areEqual(name, dto.name)) {
            return false;
        }
        if (!ObjectEquality.areEqual(maskedMobile, dto.maskedMobile)) {
            return false;
        }
        if (!ObjectEquality.areEqual(joinedAt, dto.joinedAt)) {
            return false;
        }
        if (!ObjectEquality.areEqual(status, dto.status)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike the ==
        // operator.
        if (Double.compare(rewardAmount, dto.rewardAmount) != 0) {
            return false;
        }
        return rewardCredited == dto.rewardCredited;
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The descriptor names the seven elements in the index order used by writeSelf$shared
            // and deserialize. The false flag marks each one as non-optional, matching the
            // constructor's all-bits check.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.fensazo.simulator.data.remote.dto.ReferredUserDto", INSTANCE, 7);
            serialDesc.addElement("id", false);
            serialDesc.addElement("name", false);
            serialDesc.addElement("maskedMobile", false);
            serialDesc.addElement("joinedAt", false);
            serialDesc.addElement("status", false);
            serialDesc.addElement("rewardAmount", false);
            serialDesc.addElement("rewardCredited", false);
            descriptor = serialDesc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Element serializers by index are a long, four strings, a double and a boolean, with
            // one shared StringSerializer instance filling slots 1 to 4.
            KSerializer[] serializers = new KSerializer[7];
            serializers[0] = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = DoubleSerializer.INSTANCE;
            serializers[6] = BooleanSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final ReferredUserDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // bit mask of the fields read so far
            int seen = 0;
            // Locals start at zero, false or null. Any that keep that value because their key
            // never arrived are rejected by the constructor's mask check rather than stored.
            boolean rewardCredited = false;
            long id = 0L;
            String name = null;
            String maskedMobile = null;
            String joinedAt = null;
            String status = null;
            double rewardAmount = 0.0;
            int reading = 1;
            while (reading != 0) {
                // decodeElementIndex yields the index of the next element present in the input, in
                // whatever order the input holds them, or -1 once the structure has no more.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = input.decodeLongElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        name = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        maskedMobile = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        joinedAt = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        status = input.decodeStringElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        rewardAmount = input.decodeDoubleElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        rewardCredited = input.decodeBooleanElement(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    default:
                        // An index outside 0 to 6 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is ended before construction; the constructor then checks that all
            // seven bits are set in seen.
            input.endStructure(descriptor);
            return new ReferredUserDto(seen, id, name, maskedMobile, joinedAt, status, rewardAmount, rewardCredited);
        }

        public final void serialize(Encoder encoder, ReferredUserDto dto) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // Wraps the composite encoder from beginStructure, then writes the fields and ends the
            // structure through that wrapper.
            JsonStreamEncoder output = new JsonStreamEncoder(encoder.beginStructure(descriptor), descriptor);
            ReferredUserDto.writeSelf$shared(dto, output, descriptor);
            output.endStructure();
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so this returns the shared
            // ChartUi.EMPTY_SERIALIZERS array.
            return ChartUi.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point from the serializer interface that casts and forwards, so a
            // value of any other type fails with ClassCastException.
            serialize(encoder, (ReferredUserDto) value);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
