/*
 * Holds the reply to a coupon check (a success flag, a message, a bonus amount and an optional
 * description) and converts it to and from a serial form through the nested $serializer.
 * deserialize walks the descriptor's element indexes and records each key it meets as one bit in
 * seenFields. It then hands the values and the mask to the five-argument constructor, which
 * rejects the object if any of the first three keys was absent. Encoding goes through writeSelf,
 * which writes elements in index order 0 to 3 and may leave out description. equals, hashCode and
 * toString cover all four fields.
 */
package com.fensazo.simulator.data.remote.dto;

import kotlinx.serialization.internal.BooleanSerializer;
import com.fensazo.simulator.support.ChartUi;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import com.fensazo.simulator.support.HashHelper;
import com.fensazo.simulator.support.JsonStreamEncoder;
import com.fensazo.simulator.support.MissingFieldHelper;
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
public final class CouponValidateResponse {
    public static final int $stable = 0;

    /**
     * Callers get the single serializer through Companion.serializer(), because the $serializer
     * constructor is private.
     */
    public static final Companion Companion = new Companion();

    private final boolean success;

    private final String message;

    /**
     * bonusAmount is a primitive double, so a decoded reply always carries a number here and never
     * null.
     */
    private final double bonusAmount;

    /**
     * description is the only field that may be null, and it stays null whenever its key was
     * absent from the input.
     */
    private final String description;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Deserialization constructor: bits 0-2 of seenFields mark the required fields, bit 3 the optional description.
    public CouponValidateResponse(int seenFields, boolean success, String message, double bonusAmount, String description) {
        // Mask 7 is binary 111, the three required bits. Example: input with success and
        // bonusAmount but no message gives seenFields 1|4 = 5, and 5 & 7 = 5, not 7, so the helper
        // throws. Bit 8 for description plays no part in this check.
        if (7 != (seenFields & 7)) {
            MissingFieldHelper.throwMissingFieldException(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            // throw null ends the branch so that no field is assigned on this path. It would raise
            // a NullPointerException only if the helper returned instead of throwing.
            throw null;
        }
        this.success = success;
        this.message = message;
        this.bonusAmount = bonusAmount;
        // Bit value 8 is set only when the description key was decoded. Without it the field is
        // forced to null, whatever argument was passed.
        if ((seenFields & 8) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The element order here fixes the indexes 0 to 3 that deserialize, childSerializers
            // and writeSelf all rely on, so reordering these lines would misalign them. The
            // boolean marks an element as optional, and only description is optional.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.fensazo.simulator.data.remote.dto.CouponValidateResponse", instance, 4);
            pluginDescriptor.addElement("success", false);
            pluginDescriptor.addElement("message", false);
            pluginDescriptor.addElement("bonusAmount", false);
            pluginDescriptor.addElement("description", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // There is one serializer per element index, in the same order. The last one is
            // wrapped as nullable so that description can decode as null.
            return new KSerializer[]{BooleanSerializer.INSTANCE, stringSerializer, DoubleSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final CouponValidateResponse deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            boolean success = false;
            String message = null;
            double bonusAmount = 0.0d;
            String description = null;
            // seenFields gains one bit per decoded index (1, 2, 4, 8) and feeds the constructor's
            // presence check.
            int seenFields = 0;
            boolean decoding = true;
            while (decoding) {
                // decodeElementIndex returns -1 once no elements remain, which ends the loop. If a
                // key appears twice it is decoded again, the later value wins, and the same bit is
                // set again.
                int index = beginStructure.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        success = beginStructure.decodeBooleanElement(desc, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        message = beginStructure.decodeStringElement(desc, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        bonusAmount = beginStructure.decodeDoubleElement(desc, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        // The current description is passed as the previous value. The cast is
                        // needed because the nullable decode returns Object.
                        description = (String) beginStructure.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, description);
                        seenFields |= 8;
                        break;
                    default:
                        // Any index outside 0 to 3 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed after the loop and before construction, so the decoder ends
            // the object it opened in beginStructure.
            beginStructure.endStructure(desc);
            return new CouponValidateResponse(seenFields, success, message, bonusAmount, description);
        }

        public final void serialize(Encoder encoder, CouponValidateResponse value) {
            SerialDescriptor desc = getDescriptor();
            // The structure encoder is wrapped so writeSelf can use its element writers, and
            // writeEnd closes it afterwards.
            JsonStreamEncoder beginStructure = new JsonStreamEncoder(encoder.beginStructure(desc), desc);
            CouponValidateResponse.writeSelf(value, beginStructure, desc);
            beginStructure.writeEnd();
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ChartUi.emptySerializers;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method. A value of another type raises
            // ClassCastException at this cast.
            serialize(encoder, (CouponValidateResponse) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final void writeSelf(CouponValidateResponse self, JsonStreamEncoder output, SerialDescriptor serialDesc) {
        output.writeBooleanElement(serialDesc, 0, self.success);
        output.writeStringElement(serialDesc, 1, self.message);
        output.writeDoubleElement(serialDesc, 2, self.bonusAmount);
        // description is written only when it is non-null or when the encoder reports
        // encodesDefaults(). Otherwise the key is left out, which the decoder accepts because the
        // element is optional.
        if (output.encodesDefaults() || self.description != null) {
            output.writeNullableElement(serialDesc, 3, StringSerializer.INSTANCE, self.description);
        }
    }

    @Override
    public final int hashCode() {
        // The double's 64-bit pattern is folded by XOR-ing its upper and lower halves, the same as
        // Double.hashCode. 1231 and 1237 are the Boolean.hashCode values for true and false.
        long bonusBits = Double.doubleToLongBits(this.bonusAmount);
        return (HashHelper.addAndMultiply(this.message, (this.success ? 1231 : 1237) * 31, 31) + (int) (bonusBits ^ (bonusBits >>> 32))) * 31 + (this.description == null ? 0 : this.description.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CouponValidateResponse)) {
            return false;
        }
        CouponValidateResponse that = (CouponValidateResponse) other;
        // Double.compare is used instead of ==, so two NaN amounts count as equal while 0.0 and
        // -0.0 do not, which agrees with the bit-based hashCode.
        if (this.success != that.success || !ObjectEquality.areEqual(this.message, that.message) || Double.compare(this.bonusAmount, that.bonusAmount) != 0 || !ObjectEquality.areEqual(this.description, that.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "CouponValidateResponse(success=" + this.success + ", message=" + this.message + ", bonusAmount=" + this.bonusAmount + ", description=" + this.description + ")";
    }
}
