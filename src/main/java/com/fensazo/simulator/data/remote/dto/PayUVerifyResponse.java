/*
 * Holds the reply to a payment verification: a success flag, plus an optional message, status and
 * new balance. All four properties are optional. To read one, $serializer walks the encoded
 * elements and records each one it finds as a bit in a mask. It then passes that mask to the mask
 * constructor, which puts false or null into every absent property. To write one, serialize wraps
 * the encoder in a JsonStreamEncoder and calls writeSelf, then writeEnd. Companion.serializer
 * hands out the single $serializer instance.
 */
package com.fensazo.simulator.data.remote.dto;

import kotlinx.serialization.internal.BooleanSerializer;
import com.fensazo.simulator.support.ChartUi;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import com.fensazo.simulator.support.JsonStreamEncoder;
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
public final class PayUVerifyResponse {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final boolean success;
    private final String message;
    private final String status;
    private final Double newBalance;

    // Used by the serializer; each bit of mask0 marks a property that was present in the input.
    public PayUVerifyResponse(int mask0, boolean z, String str, String str2, Double d) {
        // Bit 1 is success. For example, mask0 = 10 (bits 2 and 8) keeps message and newBalance,
        // leaves success false and status null, and ignores z.
        this.success = (mask0 & 1) == 0 ? false : z;
        if ((mask0 & 2) == 0) {
            this.message = null;
        } else {
            this.message = str;
        }
        if ((mask0 & 4) == 0) {
            this.status = null;
        } else {
            this.status = str2;
        }
        if ((mask0 & 8) == 0) {
            this.newBalance = null;
        } else {
            this.newBalance = d;
        }
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        /**
         * This is the one instance returned by Companion.serializer and passed to the descriptor
         * as its owner.
         */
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
            // The order of the addElement calls fixes element indices 0 to 3. deserialize,
            // childSerializers and writeSelf depend on these indices, and the constructor's mask
            // bits are 1 shifted by each index. Reordering these calls without changing those
            // methods would mix up the properties. The true flag marks every element as optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fensazo.simulator.data.remote.dto.PayUVerifyResponse", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("success", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("newBalance", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The entries must follow descriptor index order. Indices 1 to 3 are wrapped as
            // nullable, so an explicit null in the input is accepted.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
        }

        @Override
        public final PayUVerifyResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            boolean z = false;
            String str = null;
            String str2 = null;
            Double d = null;
            // Collects one bit per element decoded, 1 << index, for the constructor.
            int i = 0;
            boolean z2 = true;
            while (z2) {
                // An index of -1 means the structure has no more elements and ends the loop.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    z2 = false;
                } else if (decodeElementIndex == 0) {
                    z = beginStructure.decodeBooleanElement(descriptor, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    // The current str is passed back as the previous value. If the key appears
                    // twice, the result of the last decode is kept.
                    str = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, str);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    str2 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, str2);
                    i |= 4;
                } else if (decodeElementIndex == 3) {
                    d = (Double) beginStructure.decodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, d);
                    i |= 8;
                } else {
                    // An index outside 0 to 3 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // The structure must be ended before the object is built, so the decoder finishes
            // reading this object.
            beginStructure.endStructure(descriptor);
            // For example, input holding only success=true and newBalance=250.0 gives i = 1 | 8 =
            // 9. That keeps z and d, and message and status stay null.
            return new PayUVerifyResponse(i, z, str, str2, d);
        }

        public final void serialize(Encoder encoder, PayUVerifyResponse value) {
            SerialDescriptor descriptor = getDescriptor();
            // Wraps the composite encoder so that writeSelf can ask encodesDefaults. writeEnd must
            // follow writeSelf to close the structure.
            JsonStreamEncoder beginStructure = new JsonStreamEncoder(encoder.beginStructure(descriptor), descriptor);
            PayUVerifyResponse.writeSelf(value, beginStructure, descriptor);
            beginStructure.writeEnd();
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point. An argument that is not a PayUVerifyResponse fails the cast
            // with ClassCastException.
            serialize(encoder, (PayUVerifyResponse) o);
        }
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the hash codes Boolean gives true and false. Each later property is
        // added after multiplying by 31, and a null property counts as 0, so objects equal under
        // equals hash alike.
        int i = (this.success ? 1231 : 1237) * 31;
        String str = this.message;
        int hashCode = (i + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.status;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        Double d = this.newBalance;
        return hashCode2 + (d != null ? d.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayUVerifyResponse)) {
            return false;
        }
        PayUVerifyResponse payUVerifyResponse = (PayUVerifyResponse) obj;
        // Compares success directly, then the three nullable properties through
        // ObjectEquality.areEqual. The first difference returns false.
        if (this.success != payUVerifyResponse.success) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.message, payUVerifyResponse.message)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.status, payUVerifyResponse.status)) {
            return false;
        }
        return ObjectEquality.areEqual(this.newBalance, payUVerifyResponse.newBalance);
    }

    @Override
    public final String toString() {
        boolean z = this.success;
        String str = this.message;
        String str2 = this.status;
        Double d = this.newBalance;
        // A null property appears as the text null through string concatenation.
        return "PayUVerifyResponse(success=" + z + ", message=" + str + ", status=" + str2 + ", newBalance=" + d + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Writes the properties; optional ones are skipped when they hold their default and defaults are not encoded.
    public static final void writeSelf(PayUVerifyResponse self, JsonStreamEncoder jsonStreamEncoder, SerialDescriptor serialDescriptor) {
        // success is written only when it is true, unless defaults are encoded. So an object with
        // success false and every other property null produces an empty structure.
        if (jsonStreamEncoder.encodesDefaults() || self.success) {
            jsonStreamEncoder.writeBooleanElement(serialDescriptor, 0, self.success);
        }
        if (jsonStreamEncoder.encodesDefaults() || self.message != null) {
            jsonStreamEncoder.writeNullableElement(serialDescriptor, 1, StringSerializer.INSTANCE, self.message);
        }
        if (jsonStreamEncoder.encodesDefaults() || self.status != null) {
            jsonStreamEncoder.writeNullableElement(serialDescriptor, 2, StringSerializer.INSTANCE, self.status);
        }
        if (jsonStreamEncoder.encodesDefaults() || self.newBalance != null) {
            jsonStreamEncoder.writeNullableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, self.newBalance);
        }
    }
}
