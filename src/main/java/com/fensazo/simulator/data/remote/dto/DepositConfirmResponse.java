/*
 * Holds the reply to a deposit confirmation (a final status, a message and a possibly null updated
 * balance). The nested $serializer reads it from serial input, and three getters expose it.
 * deserialize marks each key it meets in seenFields and passes the values to the four-argument
 * constructor, which throws unless all three keys were present. updatedBalance is a boxed Double
 * so that a reply can carry null there, but its key is still required. writeSelf writes all three
 * elements in index order, including a null balance; equals, hashCode and toString cover every
 * field.
 */
package com.fensazo.simulator.data.remote.dto;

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
public final class DepositConfirmResponse {
    public static final int $stable = 0;

    public static final Companion Companion = new Companion();

    private final String finalStatus;

    private final String message;

    /**
     * The Double is boxed so it can hold null. Code that reads it must check for null before
     * unboxing.
     */
    private final Double updatedBalance;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Deserialization constructor: bits 0-2 of seenFields mark the required fields.
    public DepositConfirmResponse(int seenFields, String finalStatus, String message, Double updatedBalance) {
        // Example: input with finalStatus and message but no updatedBalance key gives 1|2 = 3, and
        // 3 & 7 is not 7, so it throws. An explicit null balance sets bit 4 and passes.
        if (7 != (seenFields & 7)) {
            MissingFieldHelper.throwMissingFieldException(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            // throw null ends the branch so no field is assigned. It would raise a
            // NullPointerException only if the helper returned.
            throw null;
        }
        this.finalStatus = finalStatus;
        this.message = message;
        this.updatedBalance = updatedBalance;
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // None of the three elements is optional, so each key must be present. The order fixes
            // indexes 0 to 2.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.fensazo.simulator.data.remote.dto.DepositConfirmResponse", instance, 3);
            pluginDescriptor.addElement("finalStatus", false);
            pluginDescriptor.addElement("message", false);
            pluginDescriptor.addElement("updatedBalance", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Only index 2 uses a nullable serializer, so the balance may decode as null while
            // both text fields must be strings.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
        }

        @Override
        public final DepositConfirmResponse deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            String finalStatus = null;
            int seenFields = 0;
            String message = null;
            // The balance starts as null and is passed back as the previous value if index 2 is
            // decoded.
            Double updatedBalance = null;
            boolean decoding = true;
            while (decoding) {
                // A return of -1 ends the loop, and a duplicated key keeps its last value.
                int index = beginStructure.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        finalStatus = beginStructure.decodeStringElement(desc, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        message = beginStructure.decodeStringElement(desc, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        // The cast is needed because the nullable decode returns Object. A decoded
                        // null is stored as is and still counts as present.
                        updatedBalance = (Double) beginStructure.decodeNullableSerializableElement(desc, 2, DoubleSerializer.INSTANCE, updatedBalance);
                        seenFields |= 4;
                        break;
                    default:
                        // Indexes outside 0 to 2 stop decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(desc);
            // The mask goes with the values, so the constructor can reject input that lacked any
            // key.
            return new DepositConfirmResponse(seenFields, finalStatus, message, updatedBalance);
        }

        public final void serialize(Encoder encoder, DepositConfirmResponse value) {
            SerialDescriptor desc = getDescriptor();
            JsonStreamEncoder beginStructure = new JsonStreamEncoder(encoder.beginStructure(desc), desc);
            // writeSelf fills the wrapped encoder and writeEnd then closes the structure.
            DepositConfirmResponse.writeSelf(value, beginStructure, desc);
            beginStructure.writeEnd();
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ChartUi.emptySerializers;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method. A value of another type fails this cast with
            // ClassCastException.
            serialize(encoder, (DepositConfirmResponse) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final void writeSelf(DepositConfirmResponse self, JsonStreamEncoder output, SerialDescriptor serialDesc) {
        output.writeStringElement(serialDesc, 0, self.finalStatus);
        output.writeStringElement(serialDesc, 1, self.message);
        // A null balance is still written, so the output keeps the required key.
        output.writeNullableElement(serialDesc, 2, DoubleSerializer.INSTANCE, self.updatedBalance);
    }

    public final String getFinalStatus() {
        return this.finalStatus;
    }

    /**
     * The result may be null whenever the reply had a null balance.
     */
    public final Double getUpdatedBalance() {
        return this.updatedBalance;
    }

    public final String getMessage() {
        return this.message;
    }

    @Override
    public final int hashCode() {
        // finalStatus.hashCode() is called directly, so finalStatus must be non-null. The
        // balance's own hashCode is used only when it is non-null, and null contributes 0.
        return HashHelper.addAndMultiply(this.message, this.finalStatus.hashCode() * 31, 31) + (this.updatedBalance == null ? 0 : this.updatedBalance.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DepositConfirmResponse)) {
            return false;
        }
        DepositConfirmResponse that = (DepositConfirmResponse) other;
        // The boxed balance goes through ObjectEquality.areEqual like the strings, rather than
        // through Double.compare, because it may be null.
        if (!ObjectEquality.areEqual(this.finalStatus, that.finalStatus) || !ObjectEquality.areEqual(this.message, that.message) || !ObjectEquality.areEqual(this.updatedBalance, that.updatedBalance)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // String concatenation prints a null balance as the text "null".
        return "DepositConfirmResponse(finalStatus=" + this.finalStatus + ", message=" + this.message + ", updatedBalance=" + this.updatedBalance + ")";
    }
}
