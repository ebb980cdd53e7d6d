/*
 * Carries a dispute request (a reason, a reference type and a numeric reference id) and converts
 * it to and from a serial form through the nested $serializer. deserialize reads elements by
 * descriptor index, sets one bit of seenFields per key found and passes the values to the
 * constructor. The constructor throws unless all three keys were present. Serialization goes
 * through writeSelf, which writes all three elements in index order every time. equals and
 * hashCode compare all three fields.
 */
package com.fensazo.simulator.data.remote.dto;

import com.fensazo.simulator.support.ChartUi;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import com.fensazo.simulator.support.HashHelper;
import com.fensazo.simulator.support.JsonStreamEncoder;
import kotlinx.serialization.internal.LongSerializer;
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
public final class CreateDisputeRequest {
    public static final int $stable = 0;

    public static final Companion Companion = new Companion();

    private final String reason;

    private final String referenceType;

    /**
     * referenceId is a primitive long, so inside deserialize it holds 0 until its key is read. The
     * constructor's presence check keeps that placeholder from ever reaching an object.
     */
    private final long referenceId;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Deserialization constructor: bits 0-2 of seenFields mark the required fields.
    public CreateDisputeRequest(int seenFields, long referenceId, String reason, String referenceType) {
        // Example: input with reason and referenceId only yields seenFields 1|4 = 5, and 5 & 7 is
        // not 7, so construction throws a missing-field exception.
        if (7 != (seenFields & 7)) {
            MissingFieldHelper.throwMissingFieldException(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            // throw null ends the branch so no field is assigned. It would raise a
            // NullPointerException only if the helper returned normally.
            throw null;
        }
        // The parameters arrive as (seenFields, referenceId, reason, referenceType), which differs
        // from the field order. deserialize passes them in exactly that order, so any change must
        // keep both sides aligned.
        this.reason = reason;
        this.referenceType = referenceType;
        this.referenceId = referenceId;
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // All three elements are required, and their order fixes the indexes 0 to 2 used by
            // deserialize, childSerializers and writeSelf.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.fensazo.simulator.data.remote.dto.CreateDisputeRequest", instance, 3);
            pluginDescriptor.addElement("reason", false);
            pluginDescriptor.addElement("referenceType", false);
            pluginDescriptor.addElement("referenceId", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One StringSerializer instance serves both text elements and LongSerializer handles
            // the id. None is wrapped as nullable, so no element accepts null.
            return new KSerializer[]{stringSerializer, stringSerializer, LongSerializer.INSTANCE};
        }

        @Override
        public final CreateDisputeRequest deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            // These locals start at 0 or null and reach the constructor only together with the
            // seenFields mask that proves each one was overwritten.
            long referenceId = 0;
            int seenFields = 0;
            String reason = null;
            String referenceType = null;
            boolean decoding = true;
            while (decoding) {
                // A return of -1 ends the loop. A key seen twice is decoded again and the last
                // value wins.
                int index = beginStructure.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        reason = beginStructure.decodeStringElement(desc, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        referenceType = beginStructure.decodeStringElement(desc, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        referenceId = beginStructure.decodeLongElement(desc, 2);
                        seenFields |= 4;
                        break;
                    default:
                        // Indexes outside 0 to 2 stop decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure must be closed before the object is built from the collected values.
            beginStructure.endStructure(desc);
            return new CreateDisputeRequest(seenFields, referenceId, reason, referenceType);
        }

        public final void serialize(Encoder encoder, CreateDisputeRequest value) {
            SerialDescriptor desc = getDescriptor();
            JsonStreamEncoder beginStructure = new JsonStreamEncoder(encoder.beginStructure(desc), desc);
            // writeSelf emits the elements into the wrapped encoder, and writeEnd closes the
            // structure after it.
            CreateDisputeRequest.writeSelf(value, beginStructure, desc);
            beginStructure.writeEnd();
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ChartUi.emptySerializers;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method. A wrong argument type fails here with
            // ClassCastException.
            serialize(encoder, (CreateDisputeRequest) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final void writeSelf(CreateDisputeRequest self, JsonStreamEncoder output, SerialDescriptor serialDesc) {
        output.writeStringElement(serialDesc, 0, self.reason);
        output.writeStringElement(serialDesc, 1, self.referenceType);
        // All three elements are written unconditionally, matching the descriptor where none is
        // optional.
        output.writeLongElement(serialDesc, 2, self.referenceId);
    }

    @Override
    public final int hashCode() {
        // reason.hashCode() is called directly, so reason must be non-null. The long id is folded
        // into 32 bits as Long.hashCode does.
        return HashHelper.addAndMultiply(this.referenceType, this.reason.hashCode() * 31, 31) + (int) (this.referenceId ^ (this.referenceId >>> 32));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateDisputeRequest)) {
            return false;
        }
        CreateDisputeRequest that = (CreateDisputeRequest) other;
        // The strings are compared through ObjectEquality.areEqual and the id with !=, so equality
        // requires all three to match.
        if (!ObjectEquality.areEqual(this.reason, that.reason) || !ObjectEquality.areEqual(this.referenceType, that.referenceType) || this.referenceId != that.referenceId) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "CreateDisputeRequest(reason=" + this.reason + ", referenceType=" + this.referenceType + ", referenceId=" + this.referenceId + ")";
    }
}
