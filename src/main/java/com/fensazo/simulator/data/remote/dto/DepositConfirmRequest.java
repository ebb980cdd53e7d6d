/*
 * Carries a deposit confirmation (a transaction reference, an optional UTR value and a status). It
 * is built directly by the three-argument constructor or rebuilt from serial input by the nested
 * $serializer. deserialize tracks which keys it met in seenFields and calls the four-argument
 * constructor, which throws unless all three keys were present. utr is nullable but not optional:
 * its key must appear, though its value may be null, and writeSelf writes it even when it is null.
 * equals, hashCode and toString cover all three fields.
 */
package com.fensazo.simulator.data.remote.dto;

import com.fensazo.simulator.support.ChartUi;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import com.fensazo.simulator.support.JsonStreamEncoder;
import com.fensazo.simulator.support.HashUtils;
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
public final class DepositConfirmRequest {
    public static final int $stable = 0;

    public static final Companion Companion = new Companion();

    private final String transactionRef;

    private final String utr;

    private final String status;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * The direct constructor stores the arguments as given, with no presence check. transactionRef
     * and status must be non-null, because hashCode dereferences both.
     */
    public DepositConfirmRequest(String transactionRef, String utr, String status) {
        this.transactionRef = transactionRef;
        this.utr = utr;
        this.status = status;
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The descriptor marks all three elements as required, including utr. Their order
            // fixes indexes 0 to 2.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.fensazo.simulator.data.remote.dto.DepositConfirmRequest", instance, 3);
            pluginDescriptor.addElement("transactionRef", false);
            pluginDescriptor.addElement("utr", false);
            pluginDescriptor.addElement("status", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Only index 1 is wrapped as nullable, so utr may decode as null while the other two
            // must be strings.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer};
        }

        @Override
        public final DepositConfirmRequest deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            String transactionRef = null;
            // seenFields collects bit 1, 2 or 4 for each decoded index.
            int seenFields = 0;
            String utr = null;
            String status = null;
            boolean decoding = true;
            while (decoding) {
                // A return of -1 ends the loop, and a repeated key overwrites the earlier value.
                int index = beginStructure.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        transactionRef = beginStructure.decodeStringElement(desc, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        // Decoding an explicit null still sets bit 2, so a null utr passes the
                        // presence check while an absent utr key does not.
                        utr = (String) beginStructure.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, utr);
                        seenFields |= 2;
                        break;
                    case 2:
                        status = beginStructure.decodeStringElement(desc, 2);
                        seenFields |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(desc);
            // This call goes to the four-argument constructor rather than the direct one, so
            // missing keys are caught.
            return new DepositConfirmRequest(seenFields, transactionRef, utr, status);
        }

        public final void serialize(Encoder encoder, DepositConfirmRequest value) {
            SerialDescriptor desc = getDescriptor();
            JsonStreamEncoder beginStructure = new JsonStreamEncoder(encoder.beginStructure(desc), desc);
            DepositConfirmRequest.writeSelf(value, beginStructure, desc);
            beginStructure.writeEnd();
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ChartUi.emptySerializers;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DepositConfirmRequest) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    // Deserialization constructor: bits 0-2 of seenFields mark the required fields.
    public DepositConfirmRequest(int seenFields, String transactionRef, String utr, String status) {
        // Example: input with transactionRef and status but no utr key gives 1|4 = 5, and 5 & 7 is
        // not 7, so it throws even though utr itself may be null.
        if (7 != (seenFields & 7)) {
            MissingFieldHelper.throwMissingFieldException(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            // throw null ends the branch. It would raise a NullPointerException only if the helper
            // returned.
            throw null;
        }
        this.transactionRef = transactionRef;
        this.utr = utr;
        this.status = status;
    }

    public static final void writeSelf(DepositConfirmRequest self, JsonStreamEncoder output, SerialDescriptor serialDesc) {
        output.writeStringElement(serialDesc, 0, self.transactionRef);
        // utr is written even when null, so encoded output always contains the key that the
        // decoder requires.
        output.writeNullableElement(serialDesc, 1, StringSerializer.INSTANCE, self.utr);
        output.writeStringElement(serialDesc, 2, self.status);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DepositConfirmRequest)) {
            return false;
        }
        DepositConfirmRequest that = (DepositConfirmRequest) other;
        // All three fields, including the nullable utr, go through ObjectEquality.areEqual.
        if (!ObjectEquality.areEqual(this.transactionRef, that.transactionRef) || !ObjectEquality.areEqual(this.utr, that.utr) || !ObjectEquality.areEqual(this.status, that.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null utr contributes 0. Example: with utr null the result is (h(transactionRef) * 31 +
        // 0) * 31 + h(status).
        return (((this.transactionRef.hashCode() * 31) + (this.utr == null ? 0 : this.utr.hashCode())) * 31) + this.status.hashCode();
    }

    @Override
    public final String toString() {
        // The builder already holds every label up to the status label. status and the closing ")"
        // are passed to HashUtils.appendAndBuild instead of being appended here.
        return HashUtils.appendAndBuild(new StringBuilder("DepositConfirmRequest(transactionRef=").append(this.transactionRef).append(", utr=").append(this.utr).append(", status="), this.status, ")");
    }
}
