/*
 * Holds one result record with three int digits, an optional panna, singleDigit and jodi, and a
 * required declaredAt string, and converts it to and from kotlinx.serialization formats. The
 * nested $serializer reads elements by index into locals and records each read in a bit mask. It
 * then hands the mask and the values to the mask constructor, which rejects a record that lacks
 * digit1, digit2, digit3 or declaredAt. Writing goes the other way through writeSelf, which emits
 * the required elements every time and the nullable ones only when they are set or when the
 * encoder asks for defaults.
 */
package com.fensazo.simulator.data.remote.dto;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.IntSerializer;
import com.fensazo.simulator.support.JsonStreamEncoder;
import com.fensazo.simulator.support.HashUtils;
import com.fensazo.simulator.support.MissingFieldHelper;
import com.fensazo.simulator.support.ObjectEquality;
import com.fensazo.simulator.support.Serializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import com.fensazo.simulator.support.WithSerializer;
import com.fensazo.simulator.support.ChartUi;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@WithSerializer
public final class ResultResponse {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final int digit1;
    private final int digit2;
    private final int digit3;
    private final String panna;
    private final Integer singleDigit;
    private final String jodi;
    private final String declaredAt;

    /**
     * Takes its values from deserialize along with a mask in which bit 1 << n is set when element
     * n was read. An absent optional field becomes null whatever argument was passed for it, so
     * only the mask decides whether a field is present.
     */
    public ResultResponse(int mask, int digit1, int digit2, int digit3, String panna, Integer singleDigit, String jodi,
            String declaredAt) {
        // Each bit of mask marks a decoded field; digit1-3 and declaredAt (bits 1, 2, 4, 64) are required
        if (71 != (mask & 71)) {
            // Example: a record without declaredAt but with all three digits gives mask 7 (plus
            // any optional bits). Then mask & 71 is 7, not 71, so the missing-field helper is
            // called with the expected bits 71 and the descriptor that holds the element names.
            MissingFieldHelper.throwOnMissing(mask, 71, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.digit1 = digit1;
        this.digit2 = digit2;
        this.digit3 = digit3;
        // Bit 8 is element 3 (panna), bit 16 is element 4 (singleDigit) and bit 32 is element 5
        // (jodi), matching the bits that deserialize sets.
        if ((mask & 8) == 0) {
            this.panna = null;
        } else {
            this.panna = panna;
        }
        if ((mask & 16) == 0) {
            this.singleDigit = null;
        } else {
            this.singleDigit = singleDigit;
        }
        if ((mask & 32) == 0) {
            this.jodi = null;
        } else {
            this.jodi = jodi;
        }
        // No mask test is needed here because bit 64 was already required by the check at the top.
        this.declaredAt = declaredAt;
    }

    public final String getDeclaredAt() {
        return this.declaredAt;
    }

    public final Integer getSingleDigit() {
        return this.singleDigit;
    }

    public final String getPanna() {
        return this.panna;
    }

    public final int getDigit2() {
        return this.digit2;
    }

    public final int getDigit3() {
        return this.digit3;
    }

    public final int getDigit1() {
        return this.digit1;
    }

    @Override
    public String toString() {
        // Builds ResultResponse(digit1=..., declaredAt=...) with the fields in declaration order.
        // The middle and closing pieces go through HashUtils with the separator strings passed in.
        int digit1 = this.digit1;
        int digit2 = this.digit2;
        int digit3 = this.digit3;
        String panna = this.panna;
        Integer singleDigit = this.singleDigit;
        String jodi = this.jodi;
        String declaredAt = this.declaredAt;
        StringBuilder builder = new StringBuilder("ResultResponse(digit1=");
        builder.append(digit1);
        builder.append(", digit2=");
        builder.append(digit2);
        builder.append(", digit3=");
        HashUtils.appendFields(builder, digit3, ", panna=", panna, ", singleDigit=");
        return HashUtils.finishToString(builder.append(singleDigit).append(", jodi=").append(jodi).append(", declaredAt="),
                declaredAt, ")");
    }

    @Override
    public boolean equals(Object other) {
        // Compares all seven fields in declaration order and stops at the first mismatch. Nullable
        // fields go through ObjectEquality.areEqual, so two nulls count as equal.
        if (this == other) {
            return true;
        } else if (!(other instanceof ResultResponse)) {
            return false;
        } else {
            ResultResponse response = (ResultResponse)other;
            if (this.digit1 != response.digit1) {
                return false;
            } else if (this.digit2 != response.digit2) {
                return false;
            } else if (this.digit3 != response.digit3) {
                return false;
            } else if (!ObjectEquality.areEqual(this.panna, response.panna)) {
                return false;
            } else if (!ObjectEquality.areEqual(this.singleDigit, response.singleDigit)) {
                return false;
            } else if (!ObjectEquality.areEqual(this.jodi, response.jodi)) {
                return false;
            } else {
                return ObjectEquality.areEqual(this.declaredAt, response.declaredAt);
            }
        }
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order as equals with multiplier 31, so equal objects hash
        // alike, and a null optional field adds 0. Example: digits 1, 2 and 3 give
        // ((1*31+2)*31+3)*31 = 31806 before panna is added.
        int hash = ((this.digit1 * 31 + this.digit2) * 31 + this.digit3) * 31;
        String panna = this.panna;
        hash = (hash + (panna == null ? 0 : panna.hashCode())) * 31;
        Integer singleDigit = this.singleDigit;
        hash = (hash + (singleDigit == null ? 0 : singleDigit.hashCode())) * 31;
        String jodi = this.jodi;
        hash = (hash + (jodi != null ? jodi.hashCode() : 0)) * 31;
        // declaredAt is hashed without a null check, so it must be non-null. Instances built by
        // deserialize get it from decodeStringElement, which returns a non-null String.
        return this.declaredAt.hashCode() + hash;
    }
    
    /**
     * Writes each element under its descriptor index, 0 to 6. These indexes must match the
     * addElement order in the serializer's static block, or values end up under the wrong names.
     */
    public static final void writeSelf(ResultResponse response, JsonStreamEncoder encoder, SerialDescriptor descriptor) {
        encoder.writeIntElement(0, response.digit1, descriptor);
        encoder.writeIntElement(1, response.digit2, descriptor);
        encoder.writeIntElement(2, response.digit3, descriptor);
        // A null optional field is left out unless the encoder encodes defaults. On reading, an
        // absent element leaves its mask bit clear and the constructor stores null, so the round
        // trip gives back an equal object.
        if (encoder.encodesDefaults() || response.panna != null) {
            encoder.writeNullableElement(descriptor, 3, StringSerializer.INSTANCE, response.panna);
        }

        if (encoder.encodesDefaults() || response.singleDigit != null) {
            encoder.writeNullableElement(descriptor, 4, IntSerializer.INSTANCE, response.singleDigit);
        }

        if (encoder.encodesDefaults() || response.jodi != null) {
            encoder.writeNullableElement(descriptor, 5, StringSerializer.INSTANCE, response.jodi);
        }

        encoder.writeStringElement(descriptor, 6, response.declaredAt);
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Returns one serializer per element in index order. The three optional fields are
            // wrapped as nullable so that explicit null values can be read and written.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer};
        }

        @Override
        public ResultResponse deserialize(Decoder decoder) {
            // Loops over element indexes in whatever order the decoder reports them. Each read
            // stores the value and sets bit 1 << index in mask.
            boolean reading = true;
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int mask = 0;
            int digit1 = 0;
            int digit2 = 0;
            int digit3 = 0;
            String panna = null;
            Integer singleDigit = null;
            String jodi = null;
            String declaredAt = null;
            while(reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 means the decoder has no more elements for this structure, so the loop
                    // ends.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        digit1 = input.decodeIntElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        digit2 = input.decodeIntElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        digit3 = input.decodeIntElement(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        // The current panna is passed in as the previous value. If an element
                        // arrives twice, the later read replaces the earlier one and the bit stays
                        // set.
                        panna = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, panna);
                        mask |= 8;
                        break;
                    case 4:
                        singleDigit = (Integer) input.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, singleDigit);
                        mask |= 16;
                        break;
                    case 5:
                        jodi = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, jodi);
                        mask |= 32;
                        break;
                    case 6:
                        declaredAt = input.decodeStringElement(descriptor, 6);
                        mask |= 64;
                        break;
                    // Any index outside 0 to 6 is not in the descriptor, so decoding stops with
                    // UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // The structure is closed before the constructor runs, so a missing required field is
            // reported only after the whole object has been consumed.
            input.endStructure(descriptor);
            return new ResultResponse(mask, digit1, digit2, digit3, panna, singleDigit, jodi, declaredAt);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, ResultResponse value) {
            SerialDescriptor descriptor = this.getDescriptor();
            // Wraps the structure encoder in JsonStreamEncoder, lets writeSelf emit the fields,
            // then writeEnd closes the structure.
            JsonStreamEncoder output = new JsonStreamEncoder(encoder.beginStructure(descriptor), descriptor);
            ResultResponse.writeSelf(value, output, descriptor);
            output.writeEnd();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed one. A value that is not a
            // ResultResponse fails the cast with ClassCastException.
            serialize(encoder, (ResultResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ChartUi.emptySerializers;
        }

        static {
            $stable = 8;
            // The descriptor is named after the class and holds 7 elements. The boolean marks an
            // element optional, and it is true only for panna, singleDigit and jodi, which agrees
            // with the required-bit mask 71 in the constructor.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.fensazo.simulator.data.remote.dto.ResultResponse", INSTANCE, 7);
            generatedDescriptor.addElement("digit1", false);
            generatedDescriptor.addElement("digit2", false);
            generatedDescriptor.addElement("digit3", false);
            generatedDescriptor.addElement("panna", true);
            generatedDescriptor.addElement("singleDigit", true);
            generatedDescriptor.addElement("jodi", true);
            generatedDescriptor.addElement("declaredAt", false);
            descriptor = generatedDescriptor;
        }
    }

    public static final class Companion {
        public KSerializer serializer() {
            // Returns the single shared serializer; its private constructor means INSTANCE is the
            // only one.
            return ResultResponse.$serializer.INSTANCE;
        }
    }
}
