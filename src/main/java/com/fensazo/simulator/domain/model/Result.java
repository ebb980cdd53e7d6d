/*
 * Holds one declared result as three int digits, an optional panna string, an optional single
 * digit and a declaredAt string, and carries its own kotlinx.serialization serializer.
 * getPannaOrDigits and getSingleDigit return the optional fields when they are set and otherwise
 * derive a value from the digits. When reading, the nested $serializer records each decoded
 * element as a bit in seenFields and passes that mask to the validating constructor. Writing goes
 * through writeSelf. Element indices 0 to 5 link the descriptor, the child serializer array, the
 * bit masks and writeSelf, so all of them must change together.
 */
package com.fensazo.simulator.domain.model;

import kotlinx.serialization.encoding.CompositeDecoder;
import com.fensazo.simulator.support.JsonStreamEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import com.fensazo.simulator.support.HashUtils;
import com.fensazo.simulator.support.MissingFieldHelper;
import com.fensazo.simulator.support.ObjectEquality;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import com.fensazo.simulator.support.PluginHelpers;
import kotlinx.serialization.internal.StringSerializer;
import com.fensazo.simulator.support.Serializer;
import kotlinx.serialization.UnknownFieldException;
import com.fensazo.simulator.support.WithSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A declared result.
 *
 * Digits are stored as individual ints so stats are easy to compute.
 */
public final @WithSerializer class Result {

    public static final int $stable = 0;
    public static final Companion Companion = new Companion();

    /** Optional panna; when absent the three digits are shown instead. */
    private final String panna;

    /** Optional single digit; when absent it is the sum of the digits modulo 10. */
    private final Integer singleDigit;

    private final int digit1;
    private final int digit2;
    private final int digit3;

    private final String declaredAt;

    /**
     * Takes every field as given, with no checks. declaredAt must be non-null because hashCode
     * dereferences it.
     */
    public Result(final int digit1, final int digit2, final int digit3,
                  final String panna,
                  final Integer singleDigit,
                  final String declaredAt
                 ) {
        this.digit1 = digit1;
        this.digit2 = digit2;
        this.digit3 = digit3;
        this.panna = panna;
        this.singleDigit = singleDigit;
        this.declaredAt = declaredAt;
    }

    /**
     * Used by deserialize. Bit n of seenFields is set when element n was read, so the mask records
     * which fields the input actually carried.
     */
    public Result(final int seenFields, final int digit1, final int digit2, final int digit3,
                  final String panna, final Integer singleDigit, final String declaredAt) {
        // digit1, digit2, digit3 and declaredAt are required
        if (39 != (seenFields & 0x27)) {
            // 0x27 is 1|2|4|0x20, the bits of elements 0, 1, 2 and 5. For example, a mask of 0x0F
            // lacks 0x20, so 0x0F & 0x27 gives 7 rather than 39, and the missing-field error is
            // raised through MissingFieldHelper.
            MissingFieldHelper.throwMissingFieldException(seenFields, 39, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.digit1 = digit1;
        this.digit2 = digit2;
        this.digit3 = digit3;
        // Bit 8 is panna and bit 0x10 is singleDigit. When a bit is clear the field stays null, so
        // an absent key and an explicit null produce equal objects.
        if ((seenFields & 8) == 0) {
            this.panna = null;
        } else {
            this.panna = panna;
        }
        if ((seenFields & 0x10) == 0) {
            this.singleDigit = null;
        } else {
            this.singleDigit = singleDigit;
        }
        this.declaredAt = declaredAt;
    }

    /**
     * Writes the elements in index order. The two optional fields are skipped when null unless
     * output.shouldEncodeDefaults() returns true, and the seenFields constructor turns their
     * absence back into null, so a round trip keeps the value.
     */
    public final static void writeSelf(final Result self, final JsonStreamEncoder output, final SerialDescriptor descriptor) {
        output.encodeIntElement(0, self.digit1, descriptor);
        output.encodeIntElement(1, self.digit2, descriptor);
        output.encodeIntElement(2, self.digit3, descriptor);
        if (output.shouldEncodeDefaults() || (self.panna != null)) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, self.panna);
        }

        if (output.shouldEncodeDefaults() || (self.singleDigit != null)) {
            output.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, self.singleDigit);
        }

        output.encodeStringElement(descriptor, 5, self.declaredAt);
    }

    /**
     * With no panna, the leading string operand makes the + operators concatenate rather than add,
     * so digits 1, 2, 3 give "123", not 6.
     */
    public final String getPannaOrDigits() {
        String panna = this.panna;
        return panna != null ? panna : this.digit1 + "" + this.digit2 + this.digit3;
    }

    public final int getSingleDigit() {
        Integer singleDigit = this.singleDigit;
        // Fallback example: digits 4, 5 and 8 sum to 17, and 17 % 10 gives 7.
        return singleDigit != null ? singleDigit : (this.digit1 + this.digit2 + this.digit3) % 10;
    }

    @Override
    public final String toString() {
        int digit1 = this.digit1;
        int digit2 = this.digit2;
        int digit3 = this.digit3;
        String panna = this.panna;
        Integer singleDigit = this.singleDigit;
        String declaredAt = this.declaredAt;
        StringBuilder builder = new StringBuilder("Result(digit1=");
        builder.append(digit1);
        builder.append(", digit2=");
        builder.append(digit2);
        builder.append(", digit3=");
        HashUtils.appendValueAndLabels(builder, digit3, ", panna=", panna, ", singleDigit=");
        return builder.append(singleDigit).append(", declaredAt=").append(declaredAt).append(")").toString();
    }

    /**
     * Combines the fields in declaration order with the usual 31 multiplier. Null optional fields
     * contribute 0, while declaredAt is dereferenced directly.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.digit1);
        result = result * 31 + Integer.hashCode(this.digit2);
        result = result * 31 + Integer.hashCode(this.digit3);
        result = result * 31 + (this.panna == null ? 0 : this.panna.hashCode());
        result = result * 31 + (this.singleDigit == null ? 0 : this.singleDigit.hashCode());
        result = result * 31 + this.declaredAt.hashCode();
        return result;
    }

    /**
     * Compares the three ints directly, then the nullable and string fields through
     * ObjectEquality.areEqual, returning false at the first difference. It uses the same six
     * fields as hashCode, which keeps the two consistent.
     */
    @Override
    public final boolean equals(final Object other) {
        if (this != other) {
            if (!(other instanceof Result)) {
                return false;
            } else {
                Result result = (Result) other;
                if (this.digit1 != result.digit1) {
                    return false;
                } else if (this.digit2 != result.digit2) {
                    return false;
                } else if (this.digit3 != result.digit3) {
                    return false;
                } else if (!ObjectEquality.areEqual(this.panna, result.panna)) {
                    return false;
                } else if (!ObjectEquality.areEqual(this.singleDigit, result.singleDigit)) {
                    return false;
                } else {
                    return ObjectEquality.areEqual(this.declaredAt, result.declaredAt);
                }
            }
        } else {
            return true;
        }
    }

    /**
     * Singleton serializer. The descriptor is built once in the static block and shared by every
     * call.
     */
    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of addElement calls fixes indices 0 to 5, which deserialize, writeSelf and
            // childSerializers all rely on. The true flag marks panna and singleDigit as optional.
            PluginGeneratedSerialDescriptor generated =
                    new PluginGeneratedSerialDescriptor("com.fensazo.simulator.domain.model.Result", INSTANCE, 6);
            generated.addElement("digit1", false);
            generated.addElement("digit2", false);
            generated.addElement("digit3", false);
            generated.addElement("panna", true);
            generated.addElement("singleDigit", true);
            generated.addElement("declaredAt", false);
            descriptor = generated;
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order matches the descriptor. The two optional elements get nullable wrappers so
            // that an explicit null can be decoded.
            return new KSerializer[]{intSerializer, intSerializer, intSerializer,
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(intSerializer),
                    stringSerializer};
        }

        @Override
        public final Result deserialize(final Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Primitives start at 0 and references at null. These placeholders reach a Result only
            // for the optional fields, because a missing required bit makes the constructor throw.
            int seenFields = 0;
            int digit1 = 0;
            int digit2 = 0;
            int digit3 = 0;
            String panna = null;
            Integer singleDigit = null;
            String declaredAt = null;
            int decoding = 1;
            // decodeElementIndex returns -1 once the structure is exhausted, which ends the loop.
            // A repeated key is decoded again and overwrites the earlier value, and its bit stays
            // set.
            while (decoding != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = 0;
                        continue;
                    case 0:
                        digit1 = input.decodeIntElement(descriptor, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        digit2 = input.decodeIntElement(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        digit3 = input.decodeIntElement(descriptor, 2);
                        seenFields |= 4;
                        continue;
                    case 3:
                        // The panna decoded so far is passed as the previous value argument.
                        panna = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, panna);
                        seenFields |= 8;
                        continue;
                    case 4:
                        singleDigit = (Integer) input.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, singleDigit);
                        seenFields |= 0x10;
                        continue;
                    case 5:
                        declaredAt = input.decodeStringElement(descriptor, 5);
                        seenFields |= 0x20;
                        continue;
                    default:
                        // Any index outside 0 to 5 has no element in this descriptor, so decoding
                        // is aborted.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // endStructure has already closed the input. The constructor then checks the
            // seenFields mask before any field is assigned.
            return new Result(seenFields, digit1, digit2, digit3, panna, singleDigit, declaredAt);
        }

        public final void serialize(final Encoder encoder, final Result result) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // writeSelf expects a JsonStreamEncoder, so the composite encoder from beginStructure
            // is wrapped first. The structure is closed only after every element is written.
            JsonStreamEncoder output = new JsonStreamEncoder(encoder.beginStructure(descriptor), descriptor);
            Result.writeSelf(result, output, descriptor);
            output.endStructure();
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped entry point. A value that is not a Result fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(final Encoder encoder, final Object value) {
            serialize(encoder, (Result) value);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer instance, so every caller gets the same descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
